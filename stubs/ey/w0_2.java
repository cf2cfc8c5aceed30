// Stand-in for kotlin-reflect's UnwrappedType (renamed ey.w0_2).
package ey;

public interface w0_2 extends v_2 {
}
