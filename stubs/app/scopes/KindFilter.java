// Stand-in for Kotlin reflection's DescriptorKindFilter (renamed KindFilter).
package app.scopes;

public final class KindFilter {
    public static final KindFilter ALL = new KindFilter();
}
