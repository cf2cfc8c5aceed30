// Stand-in for kotlinx-serialization's ObjectSerializer (renamed hz.v_2): its serial name and the object.
package hz;

public class v_2 {
    public final String a;
    public final Object b;
    public final java.lang.annotation.Annotation[] c;

    public v_2(String a, Object b, java.lang.annotation.Annotation[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
