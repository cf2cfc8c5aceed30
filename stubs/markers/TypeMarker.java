// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed TypeMarker).
package markers;

public interface TypeMarker {
}
