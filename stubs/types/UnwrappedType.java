// Stand-in for kotlin-reflect's UnwrappedType.
package types;

public interface UnwrappedType extends KotlinType {
    UnwrappedType replaceAnnotations(annotations.Annotations annotations);
}
