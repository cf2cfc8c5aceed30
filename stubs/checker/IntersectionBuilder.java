// Stand-in for kotlin-reflect's TypeIntersector (renamed IntersectionBuilder): here the first type stands for the intersection.
package checker;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    public types.SimpleType intersect(java.util.List types) {
        return types.isEmpty() ? null : (types.SimpleType) types.get(0);
    }
}
