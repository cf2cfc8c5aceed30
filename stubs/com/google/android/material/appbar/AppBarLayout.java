// Stand-in for Material's AppBarLayout: g holds the last insets, v the status bar foreground.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public app.compat.t1_2 g;
    public android.graphics.drawable.Drawable v;

    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public int getTopInset() {
        return 0;
    }
}
