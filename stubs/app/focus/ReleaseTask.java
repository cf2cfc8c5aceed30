// Stand-in for Compose's clickable press release emitting suspend lambda (renamed ReleaseTask): the stand-in interaction source takes nothing, so it finishes at once.
package app.focus;

public class ReleaseTask implements kotlin.jvm.functions.Function2 {
    public ReleaseTask(interaction.Update press, interaction.FocusState source, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
