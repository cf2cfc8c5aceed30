// Stand-in for a Stripe composable lambda (renamed BottomSheetWrapper): composes nothing.
package app.payment2;

public final class BottomSheetWrapper implements functions.BinaryLambda {
    public final Object action;
    public final int kind;

    public BottomSheetWrapper(Object action, int kind) {
        this.action = action; this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
