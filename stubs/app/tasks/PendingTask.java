// Stand-in for a Play services Task awaited from a coroutine (renamed PendingTask): completes at once.
package app.tasks;

public class PendingTask {
    public Object await(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
