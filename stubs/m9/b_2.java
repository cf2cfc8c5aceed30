// Stand-in for Glide's resource loader (renamed m9.b_2).
package m9;

public class b_2 implements p_2 {
    public b_2(android.content.res.Resources resources, Object opener) {
    }
}
