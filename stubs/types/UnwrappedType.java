// Stand-in for kotlin-reflect's UnwrappedType.
package types;

public interface UnwrappedType extends KotlinType, markers.TypeMarker {
    UnwrappedType replaceAnnotations(annotations.Annotations annotations);
}
