// Stand-in for Compose's SemanticsProperties keys (renamed Props).
package app.semantics;

public final class Props {
    public static final Key heading = new Key("Heading");
    public static final Key role = new Key("Role");
    public static final Key hidden = new Key("InvisibleToUser");

    private Props() {
    }
}
