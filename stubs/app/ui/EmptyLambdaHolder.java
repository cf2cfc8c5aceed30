// Stand-in for a Compose empty content lambda (renamed EmptyLambdaHolder.content): draws nothing.
package app.ui;

public final class EmptyLambdaHolder {
    /** The block behind the empty content: takes two or three arguments, returns Unit. */
    public static final Object NOTHING = new composition.ComposableBlock() {
        @Override
        public Object invoke(Object first, Object second) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final composable.ComposableLambda content = new composable.ComposableLambda(0, NOTHING);
}
