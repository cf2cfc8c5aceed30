// Stand-in for Material's CircularProgressIndicator: a plain progress bar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    /**
     * Only ProgressBar reads attrs; Material's indicator attributes go unused.
     */
    public CircularProgressIndicator(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
