// Stand-in for Compose's Placeable (renamed Placeable): a measured child.
package app.layout;

public class Placeable {
    public int width;

    public int height;
}
