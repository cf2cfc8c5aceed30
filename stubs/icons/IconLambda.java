// Stand-in for a menu item's composable icon (renamed IconLambda): draws nothing (no-op renderer).
package icons;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
