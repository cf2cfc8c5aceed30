// Stand-in for kotlin-reflect's ClassDescriptor (renamed ow.y_2): M is its default type.
package ow;

public interface y_2 extends lw.j_2 {
    ey.z_2 M();

    // Its type constructor (none here).
    default ey.j0_2 p() {
        return null;
    }
}
