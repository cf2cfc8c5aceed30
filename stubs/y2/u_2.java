// Stand-in for Compose's Placeholder (renamed y2.u_2).
package y2;

public final class u_2 {
    public u_2(int verticalAlign, long width, long height) {
    }
}
