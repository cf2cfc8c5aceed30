// Stand-in for Kotlin metadata's KmTypeProjection (renamed TypeProjectionModel).
package model;

/**
 * Identity equality here; KmTypeProjection compares fields.
 */
public class TypeProjectionModel {
    public static final TypeProjectionModel STAR = new TypeProjectionModel(null, null);
    public final VarianceModel variance;
    public final TypeModel type;

    public TypeProjectionModel(VarianceModel variance, TypeModel type) {
        this.variance = variance;
        this.type = type;
    }
}
