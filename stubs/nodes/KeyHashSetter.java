// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter.
package nodes;

public interface KeyHashSetter {
}
