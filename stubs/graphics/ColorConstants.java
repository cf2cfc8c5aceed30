// Stand-in for Compose's Color.Unspecified (renamed ColorConstants.UNSPECIFIED), packed as Compose packs it.
package graphics;

public final class ColorConstants {
    public static final long UNSPECIFIED = 16L;
}
