// Stand-in for kotlin-reflect's KotlinTypePreparator.Default (renamed TypePreparator).
package checker;

public final class TypePreparator {
    public static final TypePreparator INSTANCE = new TypePreparator();
}
