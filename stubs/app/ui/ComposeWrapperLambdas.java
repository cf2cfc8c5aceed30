// Stand-in for Compose's generated ComposableSingletons holder: its default content draws nothing.
package app.ui;

public final class ComposeWrapperLambdas {
    public static final composable.ComposableLambda defaultContent =
            new composable.ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
}
