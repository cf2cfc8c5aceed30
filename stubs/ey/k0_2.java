// Stand-in for kotlin-reflect's TypeConstructorSubstitution (renamed ey.k0_2): b is its companion.
package ey;

public final class k0_2 {
    public static final d_2 b = new d_2();
}
