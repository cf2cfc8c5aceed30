// Stand-in for kotlinx.serialization's SerialDescriptor (renamed e_2): a serial form's description.
package fz;

public interface e_2 {

    // Whether the form admits null: not unless a descriptor says so.
    default boolean isNullable() {
        return false;
    }
}
