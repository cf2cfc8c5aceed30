// Stand-in for an observer entry on an AndroidX Lifecycle (renamed x_2): a is its lifecycle.
package androidx.lifecycle;

public class x_2 {
    public final t_2 a;

    public x_2(t_2 a) {
        this.a = a;
    }
}
