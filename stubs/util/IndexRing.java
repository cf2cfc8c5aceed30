// Stand-in for Fresco's circular frame index (renamed IndexRing): wraps an index into 0..maxIndex.
package util;

public final class IndexRing {
    public final int maxIndex;

    public IndexRing(int size) {
        this.maxIndex = size - 1;
    }

    public int wrap(int index) {
        return maxIndex < 0 ? 0 : index % (maxIndex + 1);
    }
}
