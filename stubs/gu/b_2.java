// Stand-in for Google Pay's device debug info source (renamed gu.b_2): b gives an empty map.
package gu;

public class b_2 {
    /** The debug info map; reading it may fail with an IOException. */
    public static java.util.HashMap b() throws java.io.IOException {
        return new java.util.HashMap();
    }
}
