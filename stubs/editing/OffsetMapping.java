// Stand-in for Compose's OffsetMapping.
package editing;

public interface OffsetMapping {
    int toTransformed(int offset);

    /** The same mapping under the name other callers use. */
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
