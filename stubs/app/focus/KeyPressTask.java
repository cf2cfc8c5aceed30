// Stand-in for Compose's clickable key press/release emitting suspend lambda (renamed KeyPressTask): the stand-in interaction source takes nothing, so it finishes at once.
package app.focus;

public class KeyPressTask implements kotlin.jvm.functions.Function2 {
    public KeyPressTask(AbstractFocusableNode node, interaction.Update press, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
