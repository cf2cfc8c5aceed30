// Working replacement for Firebase measurement's bundle helpers (renamed BundleUtils).
package app.dispatch2;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;

public class BundleUtils {
    public static java.util.HashMap toMap(android.os.Bundle bundle, boolean includeNulls) {
        java.util.HashMap map = new java.util.HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || includeNulls) map.put(key, value);
        }
        return map;
    }

    /** The event an evaluator edited or created, back as a logged event with origin "app". */
    public static zzbg toEvent(b_2 event) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object entry : event.c.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            bundle.putString((String) e.getKey(), String.valueOf(e.getValue()));
        }
        return new zzbg(event.a, new zzbe(bundle), "app", event.b);
    }
}
