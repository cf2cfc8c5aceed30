// Stand-in for Compose's scrollBy block: scrolls by the amount and records it as consumed.
package gestures;

public class ScrollByBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final checks.FloatHolder consumed;
    private final float amount;
    public ScrollByBlock(checks.FloatHolder consumed, float amount, Object continuation) {
        this.consumed = consumed;
        this.amount = amount;
    }
    public Object invoke(Object scope, Object continuation) {
        consumed.value = amount;
        return kotlin.Unit.INSTANCE;
    }
}
