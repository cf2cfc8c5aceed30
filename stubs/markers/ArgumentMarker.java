// Stand-in for kotlin-reflect's TypeArgumentMarker (renamed ArgumentMarker).
package markers;

public interface ArgumentMarker {
}
