// Stand-in for Compose's SolidColor brush (renamed ColorHolder): the color it paints with.
package graphics;

public class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
