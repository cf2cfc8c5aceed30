// Working replacement for ZXing's BitMatrix (renamed BitMatrix): a grid of on/off modules, a wide
// by b high.
package matrix;

public class BitMatrix {
    public final int a;
    public final int b;
    public final int width;
    public final int height;
    private final boolean[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        this.a = width;
        this.b = height;
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    /** Whether the module at column x, row y is on. */
    public boolean b(int x, int y) {
        return bits[y * a + x];
    }

    public void set(int x, int y) {
        bits[y * a + x] = true;
    }

    public boolean get(int x, int y) {
        return b(x, y);
    }
}
