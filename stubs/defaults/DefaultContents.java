// Stand-in for a Compose default content lambda (renamed DefaultContents.content): draws nothing.
package defaults;

public final class DefaultContents {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
