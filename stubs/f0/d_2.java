// Stand-in for a Kotlin semantics lambda (renamed f0.d_2): sets no semantics.
package f0;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
