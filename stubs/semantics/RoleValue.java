// Stand-in for Compose's semantics Role value (renamed RoleValue).
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
