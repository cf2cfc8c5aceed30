// Stand-in for Material's ClippableRoundedCornerLayout: a plain layout with a corner radius.
package com.google.android.material.internal;

public class ClippableRoundedCornerLayout extends android.widget.FrameLayout {
    public ClippableRoundedCornerLayout(android.content.Context context) {
        super(context);
    }

    public float getCornerRadius() {
        return 0f;
    }
}
