// Working replacement for a Kotlin lambda (renamed m3_2): runs the wrapped action.
package app.ui;

public final class m3_2 implements uv.a_2 {
    public final uv.a_2 action;
    public final int id;

    public m3_2(uv.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
