// Stand-in for a Stripe financial-connections suspend lambda (renamed ExitStep): finishes at once.
package app.financial;

public final class ExitStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ExitStep(SheetViewModel viewModel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
