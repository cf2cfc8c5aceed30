// Stand-in for kotlin-reflect's type helpers (renamed TypeHelpers): error check and flexible bounds.
package types;

public final class TypeHelpers {
    public static boolean isError(UnwrappedType type) {
        return false;
    }

    public static SimpleType upperBoundOf(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower;
    }
}
