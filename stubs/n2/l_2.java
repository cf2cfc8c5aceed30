// Stand-in for Compose's ComposeUiNode (renamed n2.l_2): Z1 is its companion.
package n2;

public final class l_2 {
    public static final Object Z1 = new Object();
}
