// Stand-in for Material's ExtendedFloatingActionButton: A and B are the icon paddings.
package com.google.android.material.floatingactionbutton;

public class ExtendedFloatingActionButton extends android.widget.Button {
    public int A;
    public int B;

    public ExtendedFloatingActionButton(android.content.Context context) {
        super(context);
    }

    public int getCollapsedPadding() {
        return 0;
    }

    public int getCollapsedSize() {
        return 0;
    }
    /** The configured height (I); 0 wraps the content. */
    public int I;
}
