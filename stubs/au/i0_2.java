// Stand-in for a Kotlin function reference (renamed au.i0_2): the type only.
package au;

public class i0_2 extends cw.g_2 implements kotlin.jvm.functions.Function1 {
    // The bound reference: invoking it calls the named method of the receiver.
    public Object receiver;
    public String name;

    public i0_2() {
    }

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object invoke(Object value) {
        return call(receiver, name, value);
    }
}
