// Working replacement for ZXing's BitMatrix under this name: the grid of matrix.BitMatrix.
package binarize;

public class BitMatrix extends matrix.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}
