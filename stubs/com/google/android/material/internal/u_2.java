// Stand-in for Material's RectEvaluator (renamed u_2): interpolates into the given Rect.
package com.google.android.material.internal;

public final class u_2 implements android.animation.TypeEvaluator<android.graphics.Rect> {
    public final android.graphics.Rect rect;

    public u_2(android.graphics.Rect rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.Rect evaluate(float fraction, android.graphics.Rect from, android.graphics.Rect to) {
        rect.set(from.left + (int) ((to.left - from.left) * fraction), from.top + (int) ((to.top - from.top) * fraction),
                from.right + (int) ((to.right - from.right) * fraction), from.bottom + (int) ((to.bottom - from.bottom) * fraction));
        return rect;
    }
}
