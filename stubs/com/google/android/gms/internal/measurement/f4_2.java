// Stand-in for a bundled composable text-with-icon row (renamed f4_2.c): renders nothing.
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    public static void c(String text, Integer iconResId, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Compose Material's MaterialTheme(colors, typography, shapes, content) (renamed f4_2.d): renders nothing.
    public static void d(app.ui.ServiceContext colors, app.ui.TextFieldStyleHolder typography, design.ShapeSet shapes, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** navArgument(name, builder): the argument's name and builder. */
    public static Object l(String name, Object builder) {
        return new Object[] {name, builder};
    }

    // clip(shape) on a ModifierChain: keeps the chain.
    public static modifiers.ModifierChain r(modifiers.ModifierChain m, Object shape) {
        return m;
    }

    // Stripe's field label (renamed f4_2.b): draws nothing.
    public static void b(String text, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** ZXing's GridSampler: samples the image at each cell centre mapped through the transform. */
    public static imaging.BitMatrix n(imaging.BitMatrix image, int dimensionX, int dimensionY, imaging.PerspectiveTransform transform) throws barcode.NotFoundException {
        imaging.BitMatrix bits = new imaging.BitMatrix(dimensionX, dimensionY);
        float[] point = new float[2];
        for (int y = 0; y < dimensionY; y++) {
            for (int x = 0; x < dimensionX; x++) {
                point[0] = x + 0.5f;
                point[1] = y + 0.5f;
                transform.transformPoints(point);
                int px = (int) point[0], py = (int) point[1];
                if (px < 0 || py < 0 || px >= image.width || py >= image.height) {
                    throw barcode.NotFoundException.INSTANCE;
                }
                if (image.get(px, py)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }
}
