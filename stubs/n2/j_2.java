// Stand-in for Compose's ComposeUiNode constructor (renamed n2.j_2).
package n2;

public final class j_2 {
}
