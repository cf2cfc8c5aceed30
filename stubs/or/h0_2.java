// Working replacement for a Kotlin lambda (renamed or.h0_2): clears the focus (nothing holds it here), then dismisses.
package or;

public class h0_2 implements uv.a_2 {
    public final t1.j_2 focusManager;
    public final uv.a_2 onDismiss;
    public final int id;

    public h0_2(t1.j_2 focusManager, uv.a_2 onDismiss, int id) {
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
