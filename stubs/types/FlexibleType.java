// Stand-in for kotlin-reflect's FlexibleType: a type between two bounds.
package types;

public abstract class FlexibleType implements UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    protected FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
