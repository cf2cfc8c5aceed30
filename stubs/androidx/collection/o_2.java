// Stand-in for androidx.collection's ScatterMap constants (renamed o_2): a, the default capacity.
package androidx.collection;

public class o_2 {
    public static final int a = 6;
}
