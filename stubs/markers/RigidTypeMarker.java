// Stand-in for kotlin-reflect's RigidTypeMarker.
package markers;

public interface RigidTypeMarker extends TypeMarker {
}
