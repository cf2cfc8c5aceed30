// Stand-in for Compose's combined layout content (renamed l2.e0_2).
package l2;

public final class e0_2 {
    public e0_2(java.util.List contents, int kind) {
    }
}
