// Stand-in for the update screen's content lambda (renamed UpdateContent): draws nothing.
package app.update;

public final class UpdateContent implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public UpdateContent(UpdateInfo state, app.input.DensityHandle density, functions.Invocable onUpdateClicked, functions.Invocable onDisabledClicked, app.paymentsheet.ActionSink sink) {
    }
}
