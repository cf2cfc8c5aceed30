// Stand-in for Compose's OffsetMapping.
package editing;

public interface OffsetMapping {
    int toTransformed(int offset);
}
