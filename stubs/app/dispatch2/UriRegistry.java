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
}
