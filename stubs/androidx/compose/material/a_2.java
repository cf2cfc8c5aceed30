// Stand-in for Compose Material's defaults (renamed a_2): a is a size in dp, b a modifier.
package androidx.compose.material;

public class a_2 {
    public static float a = 24.0F;
    public static Object b;
}
