// Stand-in for a Stripe financial-connections suspend lambda (renamed FlowResultStep): finishes at once.
package app.financial;

public final class FlowResultStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowResultStep(SheetViewModel viewModel, boolean secondary, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
