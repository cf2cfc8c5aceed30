// Stand-in for kotlin-reflect's type helpers: no type is rebuilt here, each call gives its input back.
package types;

import java.util.List;

public final class KotlinTypes {
    public static annotations.Annotations mergeAnnotations(annotations.Annotations first, annotations.Annotations second) {
        return first.isEmpty() ? second : first;
    }

    public static SimpleType replaceArguments(SimpleType type, List arguments, annotations.Annotations annotations, int mask) {
        return type;
    }

    public static UnwrappedType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        return lowerBound;
    }

    public static UnwrappedType withOriginal(UnwrappedType type, KotlinType original) {
        return type;
    }
}
