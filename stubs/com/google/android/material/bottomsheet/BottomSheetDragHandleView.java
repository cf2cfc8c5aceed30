// Stand-in for Material's BottomSheetDragHandleView: c() says whether the sheet can be dragged.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

public class BottomSheetDragHandleView extends View {
    public static int m;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    public boolean c() {
        return false;
    }
}
