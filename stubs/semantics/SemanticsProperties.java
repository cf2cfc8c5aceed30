// Stand-in for Compose's SemanticsProperties keys (renamed SemanticsProperties): the flag key.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey flag = new SemanticsKey("Flag");
}
