// Stand-in for Material's FadeThroughDrawable (renamed d_2): a(progress) sets the progress.
package com.google.android.material.internal;

public class d_2 extends android.graphics.drawable.ColorDrawable {
    public float progress;

    public void a(float progress) {
        this.progress = progress;
        invalidateSelf();
    }
}
