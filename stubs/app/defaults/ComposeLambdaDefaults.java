// Stand-in for a Compose default content lambda (renamed ComposeLambdaDefaults.content): draws nothing.
package app.defaults;

public final class ComposeLambdaDefaults {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(0, app.ui.EmptyLambdaHolder.NOTHING);
}
