// Stand-in for Compose's TextUnit.Unspecified.
package units;

public final class UnitValue {
    public static final long UNSPECIFIED = 0x7fc00000L;
}
