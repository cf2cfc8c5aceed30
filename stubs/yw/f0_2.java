// Stand-in for kotlin-reflect's builtin method names (renamed yw.f0_2).
package yw;

public final class f0_2 {
    public static final java.util.LinkedHashMap i = new java.util.LinkedHashMap();
    public static final java.util.Set j = java.util.Collections.emptySet();
    public static final java.util.Set e = java.util.Collections.emptySet();
}
