// Stand-in for Compose's LiveRegionMode value (renamed ModeValue).
package semantics;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
