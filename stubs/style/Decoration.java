// Stand-in for Compose's TextDecoration (renamed Decoration).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
