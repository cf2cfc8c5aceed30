// Stand-in for Compose's Role (renamed app.semantics.Value).
package app.semantics;

public class Value {
    public final int value;

    public Value(int value) {
        this.value = value;
    }
}
