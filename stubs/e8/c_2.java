// Stand-in for kotlin-reflect's JVM signature helper (renamed e8.c_2.k): none here.
package e8;

public final class c_2 {
    public static String k(ow.k0_2 function) {
        return null;
    }
}
