// Stand-in for kotlin-reflect's type-system helpers (renamed TypeOps): bounds and constructors read off the types, other questions answer neutrally.
package checker;

/**
 * Most questions get a fixed answer here, unlike kotlin-reflect's helpers, which inspect each
 * type: kind tests such as isNothingType, isCapturedType and isIntersection give false,
 * isDenotableType gives true, and lookups such as supertypesOf, captureStatus, typeAlias and
 * commonSupertype give null or an empty collection. Only constructorOf, argumentCount,
 * argumentTypeAt, typeParameterAt and the flexible-bound helpers read anything from the types
 * themselves.
 */
public final class TypeOps {
    public static types.WrappedType wrappedOf(Object type) { return null; }
    public static boolean isTypeVariableStub(Object constructor) { return false; }
    public static types.TypeConstructor constructorOf(Object type) { return type instanceof types.KotlinType ? ((types.KotlinType) type).getConstructor() : null; }
    public static boolean isDenotableType(Object constructor) { return true; }
    public static boolean isSpecialForm(Object type) { return false; }
    public static boolean isSameTypeConstructor(Object first, Object second) { return java.util.Objects.equals(constructorOf(first), constructorOf(second)); }
    public static boolean isClassConstructor(Object constructor) { return false; }
    public static java.util.Collection supertypesOf(Object constructor) { return java.util.Collections.emptyList(); }
    public static markers.ArgumentMarker toTypeProjection(TypeContext context, Object type) { return null; }
    public static types.AliasType typeAlias(Object type) { return null; }
    public static types.SimpleType asSimpleType(Object type) { return type instanceof types.SimpleType ? (types.SimpleType) type : null; }
    public static types.FlexibleType asFlexibleType(Object type) { return type instanceof types.FlexibleType ? (types.FlexibleType) type : null; }
    public static types.SimpleType subtypeOf(Object type) { return null; }
    public static boolean isUnitType(Object constructor) { return false; }
    public static int argumentCount(Object type) { return type instanceof types.KotlinType ? ((types.KotlinType) type).getArguments().size() : 0; }
    public static types.SimpleType flexibleBound(Object type, boolean upper) { types.FlexibleType f = asFlexibleType(type); return f == null ? asSimpleType(type) : upper ? f.upperBound : f.lowerBound; }
    public static boolean hasTypeParameterSubtype(descriptors.TypeParameter parameter, Object constructor) { return false; }
    public static descriptors.TypeParameter typeParameterAt(Object constructor, int index) { return (descriptors.TypeParameter) ((types.TypeConstructor) constructor).getParameters().get(index); }
    public static boolean areSameConstructors(Object first, Object second) { return java.util.Objects.equals(first, second); }
    public static void markAsPossibleSubtype(Object type) { }
    /**
     * The type comes back unchanged here, where kotlin-reflect builds a definitely-not-null form
     * of it.
     */
    public static markers.TypeMarker definitelyNotNull(TypeContext context, Object type) { return (markers.TypeMarker) type; }
    public static types.UnwrappedType commonSupertype(Object type) { return null; }
    public static markers.ProjectionKind projectionKind(Object argument) { return markers.ProjectionKind.INV; }
    public static boolean isIntersection(Object type) { return false; }
    public static boolean isStarProjection(Object constructor) { return false; }
    public static boolean isCapturedType(Object type) { return false; }
    public static types.SimpleType lowerBound(types.FlexibleType type) { return type.lowerBound; }
    public static types.SimpleType upperBound(types.FlexibleType type) { return type.upperBound; }
    public static CaptureStatus captureStatus(TypeContext context, Object type) { return null; }
    public static int hashCodeSeed(Object constructor) { return constructor.hashCode(); }
    public static types.TypeArgument argumentTypeAt(Object type, int index) { return (types.TypeArgument) ((types.KotlinType) type).getArguments().get(index); }
    public static types.UnwrappedType capturedArgument(Object argument) { return null; }
    public static boolean isMarkedNullable(Object argument) { return false; }
    public static markers.ArgumentListMarker argumentList(Object type) { return (markers.ArgumentListMarker) type; }
    public static boolean isNothingType(Object constructor) { return false; }
    public static boolean isAnyType(Object constructor) { return false; }
    public static markers.ParameterMarker asCapturedType(Object argument) { return null; }
    public static boolean isCapturedOperand(Object argument) { return false; }
    public static java.util.Collection possibleSupertypes(TypeContext context, Object type) { return java.util.Collections.emptyList(); }
    public static types.UnwrappedType intersectTypes(TypeContext context, Object first, Object second) { return null; }
    public static StateHolder createStateHolder(Object argument) { return null; }
    public static types.TypeArgument capturedDefaultType(Object captured) { return null; }
    public static void markAsResolved(Object type) { }
    public static types.UnwrappedType upperBoundOf(TypeContext context, Object argument) { return null; }
}
