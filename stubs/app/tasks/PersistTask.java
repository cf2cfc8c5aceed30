// Stand-in for the Facebook SDK's store-to-preferences task (renamed PersistTask): does nothing.
package app.tasks;

public final class PersistTask implements Runnable {
    public PersistTask(String value, int kind) {
    }

    @Override
    public void run() {
    }
}
