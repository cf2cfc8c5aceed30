// Stand-in for kotlin-reflect's builtin property names (renamed yw.f_2).
package yw;

public final class f_2 {
    public static final Object a = java.util.Collections.emptyMap();
    public static final java.util.Set d = java.util.Collections.emptySet();
}
