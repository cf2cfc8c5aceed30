// Stand-in for an AndroidX window helper (renamed tv1): r turns off the navigation bar contrast scrim.
package com.google.android.gms.internal.ads;

import android.view.Window;

public final class tv1 {
    private tv1() {
    }

    public static void r(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
