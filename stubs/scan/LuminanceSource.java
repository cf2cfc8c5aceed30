// Stand-in for ZXing's LuminanceSource: an image as luminance bytes.
package scan;

public abstract class LuminanceSource {
    public abstract int getWidth();

    public abstract int getHeight();

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();
}
