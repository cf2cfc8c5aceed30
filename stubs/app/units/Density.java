// Stand-in for Compose's Density (renamed): the pixel and font scale factors.
package app.units;

public interface Density {
    float density();

    float fontScale();
}
