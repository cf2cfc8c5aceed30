// Stand-in for Compose's layout-id parent data.
package layout;

public class LayoutIdNode {
    public Object layoutId;
}
