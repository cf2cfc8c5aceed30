// Stand-in for Compose's PaddingValues holder (renamed p3.r_2).
package p3;

public final class r_2 {
    public r_2(int defaults) {
    }
}
