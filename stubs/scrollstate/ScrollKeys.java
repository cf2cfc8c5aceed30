// Stand-in for Compose's scroll state node local key (renamed ScrollKeys).
package scrollstate;

public final class ScrollKeys {
    public static final Object LOCAL = new Object();
}
