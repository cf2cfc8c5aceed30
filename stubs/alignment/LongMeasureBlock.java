// Stand-in for a packed measure block (renamed LongMeasureBlock).
package alignment;

public interface LongMeasureBlock {
    long measure(long first, long size, unit.DensityScope density);
}
