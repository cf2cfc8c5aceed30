// Stand-in for a typeface-ready callback (renamed tj.a_2).
package tj;

public interface a_2 {
    void p(android.graphics.Typeface typeface);
}
