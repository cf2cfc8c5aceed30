// Stand-in for a Stripe financial-connections suspend lambda (renamed OpenUrlStep): finishes at once.
package app.financial;

public final class OpenUrlStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OpenUrlStep(String url, Object continuation, SheetViewModel viewModel) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
