/*
 * Each invoke builds a new ColorValue from a fixed packed constant through ColorUtils.colorOf.
 */
package app.ui.textfield;

public final class DefaultColorFactory implements app.functions.NullaryLambda {
    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public final Object invoke() {
        long c;
        c = graphics.ColorUtils.colorOf(1308617531);
        return new graphics.ColorValue(c);
    }
}
