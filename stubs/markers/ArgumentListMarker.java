// Stand-in for kotlin-reflect's TypeArgumentListMarker (renamed ArgumentListMarker).
package markers;

public interface ArgumentListMarker {
}
