// Stand-in for a many-kind runnable (renamed IndexedRunnable; kind 1 is the app set ID daily task): a no-op.
package runnables;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
