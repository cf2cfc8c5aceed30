// Stand-in for kotlin-reflect's builtin special functions object (renamed yw.e_2).
package yw;

public final class e_2 {
    public static final int l = 0;
}
