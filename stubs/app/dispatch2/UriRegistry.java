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
}
