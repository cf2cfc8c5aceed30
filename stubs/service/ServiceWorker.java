// Stand-in for Firebase measurement's worker thread: runs queued tasks at once.
package service;

public class ServiceWorker {
    public void enqueue(Runnable task) {
        task.run();
    }
}
