// Stand-in for Compose's clickable node lambdas (renamed NodeLambda): 0 the focus observer, 1 the click action, which calls onClick.
package app.focus;

public class NodeLambda implements kotlin.jvm.functions.Function0 {
    public final AbstractFocusableNode node;
    public final int kind;

    public NodeLambda(AbstractFocusableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            node.onClick.invoke();
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
