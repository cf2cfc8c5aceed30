// Stand-in for an ads digest helper (renamed ng.c_2.d): no digest.
package ng;

public final class c_2 {
    public static String d(String text, String algorithm) {
        return null;
    }
}
