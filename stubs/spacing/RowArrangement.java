// Stand-in for Compose's Arrangement.Horizontal.
package spacing;

public interface RowArrangement {
    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, unit.Direction direction, int[] outPositions);
}
