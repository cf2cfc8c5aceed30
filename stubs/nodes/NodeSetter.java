// Stand-in for a Compose ComposeUiNode setter.
package nodes;

public class NodeSetter implements KeyHashSetter, uinode.KeyHashSetter {
}
