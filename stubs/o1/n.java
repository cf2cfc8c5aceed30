// Stand-in for Compose's Modifier companion, the empty modifier (renamed o1.n).
package o1;

public final class n implements q_2 {
    public static final n a = new n();
}
