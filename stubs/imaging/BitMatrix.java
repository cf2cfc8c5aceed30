// Working replacement for ZXing's BitMatrix under this name: the grid of matrix.BitMatrix.
package imaging;

public class BitMatrix extends matrix.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}
