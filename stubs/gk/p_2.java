// Working replacement for a runnable wrapper (renamed gk.p_2): runs the runnable at background priority.
package gk;

public final class p_2 implements Runnable {
    private final Runnable runnable;

    public p_2(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
