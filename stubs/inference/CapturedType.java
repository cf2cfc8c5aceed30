// Stand-in for kotlin-reflect's CapturedTypeMarker (renamed CapturedType).
package inference;

public interface CapturedType extends markers.SimpleTypeMarker {
}
