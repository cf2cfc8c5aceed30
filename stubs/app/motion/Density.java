// Stand-in for the semantics scroll target FloatSuspendLambda scrolls (renamed Density): the semantics node it acts on.
package app.motion;

public class Density {
    public final androidx.compose.ui.semantics.SemanticsNode node;

    public Density(androidx.compose.ui.semantics.SemanticsNode node) {
        this.node = node;
    }
}
