// Stand-in for Compose's Paint (renamed PaintHolder): its color.
package paint;

public class PaintHolder {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
