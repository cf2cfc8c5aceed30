// Stand-in for a task run on a context runner's context (renamed ContextTask): a suspend block with nothing to do.
package tasks;

public final class ContextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContextTask(int kind, Object runner, Object completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
