// Stand-in for kotlinx.serialization's SerialDescriptor (renamed TypeDescriptor).
package descriptors;

public interface TypeDescriptor {
    /** The descriptor's serial name (none here). */
    default String serialName() {
        return "";
    }
}
