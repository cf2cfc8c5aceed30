// Stand-in for Material's NavigationRailView: g, h, i override fitsSystemWindows for top, bottom and start.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationRailView extends FrameLayout {
    public Boolean g;
    public Boolean h;
    public Boolean i;

    public NavigationRailView(Context context) {
        super(context);
    }
}
