// Stand-in for Firebase measurement's queued upload batch (renamed QueuedBatch): where it goes.
package app.dispatch2;

public class QueuedBatch {
    public String destination;
}
