// Working replacement for a named worker thread (renamed j_2).
package app.dispatch;

public class j_2 extends Thread {
    public j_2(Runnable runnable) {
        super(runnable);
    }
}
