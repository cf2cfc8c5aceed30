// Stand-in for Material's SearchView: the views its transition animates, as plain views.
package com.google.android.material.search;

public class SearchView extends android.widget.FrameLayout {
    public boolean v;
    public boolean w;
    public android.view.View a_4;
    public com.google.android.material.internal.ClippableRoundedCornerLayout b;
    public android.widget.FrameLayout e;
    public android.widget.FrameLayout f;
    public com.google.android.material.appbar.MaterialToolbar g;
    public androidx.appcompat.widget.Toolbar h;
    public android.widget.TextView i;
    public android.widget.EditText j;
    public android.widget.ImageButton k;
    public android.view.View l;
    public com.google.android.material.internal.TouchObserverFrameLayout m;

    public SearchView(android.content.Context context) {
        super(context);
    }

    /** Whether the soft keyboard is to be hidden when the view hides. */
    public boolean g() {
        return false;
    }

    /** Clears focus and hides the keyboard. */
    public void f() {
        clearFocus();
    }
}
