// Stand-in for a Kotlin lambda of a Stripe sheet (renamed e2_2): hands the sheet event of its id to the function (none here).
package app.ui;

public final class e2_2 implements uv.a_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final int id;

    public e2_2(kotlin.jvm.functions.Function1 function, int id) {
        this.function = function;
        this.id = id;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
