// Stand-in for Compose's SemanticsPropertyKey (renamed app.semantics.Key).
package app.semantics;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
