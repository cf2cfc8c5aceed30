// Stand-in for kotlin-reflect's builtin-override predicates (renamed yw.d_2).
package yw;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 d = x -> false, f = x -> false, g = x -> false, h = x -> false;
}
