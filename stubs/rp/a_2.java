// Working replacement for a Kotlin bound function reference (renamed rp.a_2): invoking it calls the named method of the receiver.
package rp;

public class a_2 extends cw.g_2 implements uv.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final String name;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object invoke() {
        return call(receiver, name);
    }

    public Object invoke(Object value) {
        return call(receiver, name, value);
    }
}
