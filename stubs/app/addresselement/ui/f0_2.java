// Stand-in for a Compose restart/content lambda (renamed app.addresselement.ui.f0_2): the verification screen; no renderer.
package app.addresselement.ui;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(Object viewModel, int changed, int kind) {
    }

    /** Recomposition restart: no renderer, nothing to redraw. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
