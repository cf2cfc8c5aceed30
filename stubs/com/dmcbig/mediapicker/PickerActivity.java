// Stand-in for the media picker activity: its options (H), flags (Q single pick, S crop), item list (N.a), full-size toggle (M).
package com.dmcbig.mediapicker;

import java.util.ArrayList;

public class PickerActivity extends android.app.Activity {
    public boolean Q;
    public String S;
    public android.content.Intent H = new android.content.Intent();
    public final Items N = new Items();
    public android.view.View M;

    public static class Items {
        public final ArrayList a = new ArrayList();
    }

    /** Finishes with the chosen items. */
    public void f(ArrayList items) {
    }

    /** Refreshes the selection count. */
    public void v() {
    }
}
