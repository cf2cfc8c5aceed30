// Stand-in for a width and height pair (renamed PixelSize).
package app.ui;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height, int mask) {
        this.width = width;
        this.height = height;
    }
}
