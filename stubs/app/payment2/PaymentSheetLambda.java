// Stand-in for a Compose restart lambda (renamed PaymentSheetLambda): keeps the arguments; restarting does nothing here.
package app.payment2;

public final class PaymentSheetLambda implements functions.BinaryLambda {
    public final Object action, modifier;
    public final int changed;

    public PaymentSheetLambda(Object action, Object modifier, int changed) {
        this.action = action; this.modifier = modifier; this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
