// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (renamed TypeRefiner).
package checker;

public final class TypeRefiner {
    public static final TypeRefiner INSTANCE = new TypeRefiner();
}
