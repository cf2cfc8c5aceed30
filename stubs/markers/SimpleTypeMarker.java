// Stand-in for kotlin-reflect's SimpleTypeMarker.
package markers;

public interface SimpleTypeMarker extends RigidTypeMarker, ArgumentListMarker {
}
