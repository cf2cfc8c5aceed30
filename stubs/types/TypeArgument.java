// Stand-in for kotlin-reflect's TypeProjection interface (renamed TypeArgument).
package types;

public interface TypeArgument {
    boolean isStarProjection();

    KotlinType getType();
}
