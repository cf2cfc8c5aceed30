// Stand-in for Compose's MutableVector (renamed e1.b_2): a holds the items, c the count, h clears.
package e1;

public class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] content) {
        this.a = content;
    }

    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
