// Stand-in for UMP's ConsentDebugSettings.Builder (renamed c0_2): b is the debug geography, c the
// test device ids, and c() builds the settings (the builder itself stands for them).
package androidx.appcompat.widget;

import android.content.Context;

import java.util.ArrayList;

public final class c0_2 {
    public int b;
    public final Object c = new ArrayList<String>();

    public c0_2(Context context) {
    }

    public Object c() {
        return this;
    }
}
