// Stand-in for Compose's FontFamily (renamed c3.i_2).
package c3;

public class i_2 {

    // FontFamily.Default.
    public static final i_2 a = new i_2();
}
