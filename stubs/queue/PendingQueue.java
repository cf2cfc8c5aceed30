// Stand-in for a two-list pending queue (renamed PendingQueue): tasks queued in active, run from pending.
package queue;

public class PendingQueue {
    public final Object lock = new Object();
    public Object pending = new java.util.ArrayList();
    public Object active = new java.util.ArrayList();
}
