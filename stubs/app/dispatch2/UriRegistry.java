// Stand-in for Firebase measurement's preference store (renamed UriRegistry): one SharedPreferences file.
package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;

public class UriRegistry {
    private final SharedPreferences preferences;

    public UriRegistry(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    private final android.util.SparseArray uriSources = new android.util.SparseArray();
    public final StateStore service = new StateStore();

    /** Trigger URI source ids mapped to their timestamps. */
    public android.util.SparseArray getUriSources() {
        return uriSources;
    }

    /** Keeps the last state saved. */
    public static final class StateStore {
        public android.os.Bundle saved;

        public void saveState(android.os.Bundle state) {
            saved = state;
        }
    }

    // Set when the app goes to the background.
    public final java.util.concurrent.atomic.AtomicBoolean backgroundFlag = new java.util.concurrent.atomic.AtomicBoolean();

    // The consent state saved here (nothing granted until saved), and the cached app instance id.
    public ConsentState consentState = new ConsentState();
    public final InstanceIdPref instanceIdPref = new InstanceIdPref();

    public ConsentState getConsentState() {
        return consentState;
    }

    /** Which consent types are granted. */
    public static final class ConsentState {
        public final java.util.EnumSet<ConsentType> granted = java.util.EnumSet.noneOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }

    /** Keeps the last app instance id. */
    public static final class InstanceIdPref {
        public String value;

        public void update(String id) {
            value = id;
        }
    }

    // The last screen URI logged and when.
    public final java.util.concurrent.atomic.AtomicReference<String> lastUri = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicLong timestamp = new java.util.concurrent.atomic.AtomicLong();

    // The stored session id (0: none); a session never expires here.
    public final java.util.concurrent.atomic.AtomicLong sessionId = new java.util.concurrent.atomic.AtomicLong();

    public boolean isSessionExpired(long nowMillis) {
        return false;
    }

    public void checkOnWorker() {
    }
}
