// Stand-in for the ads SDK's shared-preference manager (renamed AutocompleteViewModel): the values it loads.
package adutil;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.jw_2;
import java.util.Set;

public class AutocompleteViewModel {
    public final Object lock = new Object();
    /**
     * Nothing here reads the preferences, so every field keeps the default shown until something
     * outside assigns it.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean useHttps, contentUrlOptedOut, idless, contentVerticalOptedOut, linkedDevice, installReferrerReported;
    public String contentUrlHashes, contentVerticalHashes, displayCutout, inspectorInfo, linkedAdUnit, inspectorUiStorage, tcString;
    public int versionCode, requestInSessionCount, appMeasurementNpa, sdAppMeasureNpa, consentForCookies, totalInflightAdLimit, defaultQueueCapacity;
    public long appLastBackgroundTimeMs, firstAdRequestTimeMs, sdAppMeasureNpaTimestamp;
    public jw_2 appSettings = new jw_2("", 0L);
    public Set<String> neverPoolSlots;
    public org.json.JSONObject nativeAdvancedSettings = new org.json.JSONObject();
    public final java.util.List<Runnable> loadListeners = new java.util.ArrayList<>();

    /** Runs the listeners waiting for the loaded values. */
    public void notifyLoaded() {
        for (Runnable listener : loadListeners) {
            listener.run();
        }
    }
}
