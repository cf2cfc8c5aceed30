// Working replacement for a Kotlin bound function reference (renamed d0.g0_2): invoking it calls the named method of the receiver.
package d0;

public class g0_2 extends cw.g_2 implements uv.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final String name;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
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
