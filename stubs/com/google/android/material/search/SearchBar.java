// Stand-in for Material's SearchBar: a plain view with a corner size.
package com.google.android.material.search;

public class SearchBar extends android.widget.FrameLayout {
    public SearchBar(android.content.Context context) {
        super(context);
    }

    public float getCornerSize() {
        return 0f;
    }
}
