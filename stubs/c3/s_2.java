// Stand-in for Compose's FontWeight (renamed c3.s_2).
package c3;

public class s_2 {

    // FontWeight.SemiBold.
    public static final s_2 i = new s_2();

    public static final s_2 b = new s_2();
    public static final s_2 e = new s_2();

    // FontWeight.Medium and FontWeight.Normal.
    public static final s_2 j = new s_2();
    public static final s_2 g = new s_2();
}
