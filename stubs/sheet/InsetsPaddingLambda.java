// Stand-in for Compose's windowInsetsPadding factory: the modifier unchanged.
package sheet;

public final class InsetsPaddingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public InsetsPaddingLambda(int kind, layouts.Insets insets) {}
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
