// Stand-in for the Mobile Ads AdSize (renamed h_2), with a() for the anchored adaptive size: every
// adaptive size here is the plain 50 dp banner height, at the requested width.
package ag;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static h_2 a(Context context, int widthDp) {
        return new h_2();
    }

    public int getHeight() {
        return 50;
    }
}
