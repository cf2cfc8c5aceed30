// Stand-in for kotlin-reflect's SimpleType (renamed ey.z_2).
package ey;

public interface z_2 extends v_2 {
}
