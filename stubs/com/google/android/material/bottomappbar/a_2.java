// Stand-in for Material's keyboard-showing runnable (renamed a_2): shows the soft keyboard for the view.
package com.google.android.material.bottomappbar;

public final class a_2 implements Runnable {
    private final android.view.View view;

    public a_2(android.view.View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 1);
        }
    }
}
