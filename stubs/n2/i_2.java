// Stand-in for Compose's ComposeUiNode setter (renamed n2.i_2).
package n2;

public final class i_2 {
}
