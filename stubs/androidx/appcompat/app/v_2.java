// Stand-in for AppCompat's fade-out listener (renamed v_2).
package androidx.appcompat.app;

public class v_2 {
    public v_2(int kind, Object owner) {
    }
}
