// Stand-in for a Google Play services measurement class (renamed e4_2): only its type is used here.
package com.google.android.gms.internal.measurement;

public class e4_2 {

    // The selection drag handler's fields read here: d holds the selection manager.
    public Object d;

    public void k(editing.FieldValue value, long position, boolean isStartHandle, handlers.SelectionAdjustment adjustment) {
    }

    public Object c;
}
