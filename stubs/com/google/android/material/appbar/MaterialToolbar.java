// Stand-in for Material's MaterialToolbar.
package com.google.android.material.appbar;

/**
 * Adds nothing to the appcompat Toolbar beyond its constructor.
 */
public class MaterialToolbar extends androidx.appcompat.widget.Toolbar {
    public MaterialToolbar(android.content.Context context) {
        super(context);
    }
}
