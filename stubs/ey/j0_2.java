// Stand-in for kotlin-reflect's TypeConstructor (renamed ey.j0_2): a lists the supertypes.
package ey;

public interface j0_2 {
    java.util.Collection a();

    // Its declaration (none here).
    default lw.g_2 i() {
        return null;
    }
}
