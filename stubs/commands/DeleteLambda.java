// Stand-in for the delete-command builders of a key command (renamed DeleteLambda): no command.
package commands;

public final class DeleteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
