// Stand-in for a pending piece of work (renamed PendingWork): execute runs its action, if any.
package work;

public class PendingWork {
    public Runnable action;

    public static void execute(PendingWork work) {
        if (work.action != null) work.action.run();
    }
}
