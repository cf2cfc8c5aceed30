// Stand-in for Compose's Modifier.Node (renamed ElementNode): isAttached tells whether it is in a live chain.
package ui;

public class ElementNode {
    public boolean isAttached;
}
