// Stand-in for UMP's ConsentDebugSettings.Builder (renamed c0_2): b is the debug geography, c the
// test device ids, and c() builds the settings (the builder itself stands for them).
package androidx.appcompat.widget;

import android.content.Context;

import java.util.ArrayList;

public final class c0_2 {
    public int b;
    public final Object c = new ArrayList<String>();

    private final Context context;

    public c0_2(Context context) {
        this.context = context;
    }

    /** Also stands for Compose's ViewConfiguration wrapper a handle drag reads (no context). */
    public c0_2(nodes.NodeLookup.ViewConfig viewConfiguration) {
        this.context = null;
    }

    public Object c() {
        return this;
    }

    /** Also stands for Stripe 3DS2's app-info store: j is its preferences file. */
    public android.content.SharedPreferences j() {
        return context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }
}
