// Stand-in for a menu item's composable label (renamed LabelLambda): the text it shows.
package widgets;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
