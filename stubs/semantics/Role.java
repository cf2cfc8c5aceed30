// Stand-in for Compose's Role: its value.
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
