// Stand-in for kotlin-reflect's KotlinType (renamed ey.v_2).
package ey;

public interface v_2 {
    j0_2 S();

    boolean U();

    java.util.List N();
}
