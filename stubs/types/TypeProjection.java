// Stand-in for kotlin-reflect's TypeProjectionImpl: a type with its projection kind.
package types;

public class TypeProjection implements TypeArgument {
    public final KotlinType type;
    public final Variance projectionKind;

    public TypeProjection(KotlinType type, Variance projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    /** The projection of a type parameter: its default type, invariant. */
    public TypeProjection(descriptors.TypeParameter parameter) {
        this(parameter.getDefaultType(), Variance.INVARIANT);
    }

    public boolean isStarProjection() {
        return false;
    }

    public KotlinType getType() {
        return type;
    }
}
