// Stand-in for a holder of a no-argument action (renamed ActionHolder).
package actions;

public class ActionHolder {
    public kotlin.jvm.functions.Function0 action = () -> kotlin.Unit.INSTANCE;
}
