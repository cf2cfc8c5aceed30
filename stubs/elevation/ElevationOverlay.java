// Stand-in for Material's ElevationOverlayProvider.
package elevation;

public class ElevationOverlay {
    public boolean enabled;
}
