// Stand-in for Compose's semantics Role.
package semantics;

public final class ElementRole {
    public final int value;
    public ElementRole(int value) {
        this.value = value;
    }
}
