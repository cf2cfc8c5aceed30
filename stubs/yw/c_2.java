// Stand-in for kotlin-reflect's builtin special properties object (renamed yw.c_2).
package yw;

public final class c_2 {
    public static final int l = 0;
}
