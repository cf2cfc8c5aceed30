// Stand-in for Material's TouchObserverFrameLayout.
package com.google.android.material.internal;

/**
 * A plain FrameLayout with no touch-observing behavior of its own.
 */
public class TouchObserverFrameLayout extends android.widget.FrameLayout {
    public TouchObserverFrameLayout(android.content.Context context) {
        super(context);
    }
}
