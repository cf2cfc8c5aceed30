// Stand-in for Compose's clickable hover enter/exit emitting suspend lambda (renamed HoverTask): the stand-in interaction source takes nothing, so it finishes at once.
package app.focus;

public class HoverTask implements kotlin.jvm.functions.Function2 {
    public HoverTask(AbstractFocusableNode node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
