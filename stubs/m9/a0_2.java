// Stand-in for Glide's resource opener (renamed m9.a0_2.b).
package m9;

public final class a0_2 {
    public static final Object b = new Object();
}
