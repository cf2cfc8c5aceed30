// Stand-in for Compose's Alignment (renamed Alignment.DEFAULT is TopStart).
package app.modifiers;

public class Alignment {
    public static final Alignment DEFAULT = new Alignment();
}
