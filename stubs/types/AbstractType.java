// Stand-in for kotlin-reflect's AbstractType marker (renamed AbstractType).
package types;

public interface AbstractType extends markers.TypeMarker {
}
