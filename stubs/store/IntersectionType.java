// Stand-in for kotlin-reflect's IntersectionTypeConstructor marker (renamed IntersectionType).
package store;

public interface IntersectionType extends markers.TypeMarker {
}
