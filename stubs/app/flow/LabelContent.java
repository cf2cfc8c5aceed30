// Stand-in for Stripe's label text content lambda (renamed app.flow.LabelContent): draws nothing.
package app.flow;

public class LabelContent implements kotlin.jvm.functions.Function2 {
    public LabelContent(String label, int variant) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
