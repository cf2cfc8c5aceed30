// Stand-in for Compose's Constraints value class: the packed long.
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
