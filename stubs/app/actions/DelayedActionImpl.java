// Stand-in for a Stripe delayed action with its action (renamed DelayedActionImpl).
package app.actions;

public class DelayedActionImpl extends DelayedAction {
    public kotlin.jvm.functions.Function0<Object> action = () -> kotlin.Unit.INSTANCE;
}
