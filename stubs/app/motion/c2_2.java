// Stand-in for Compose's animation when-mapping table (renamed c2_2.a).
package app.motion;

public final class c2_2 {
    public static final int[] a = new int[0];
}
