// Stand-in for Fresco's frame preparation queue (renamed DecodeQueue): its pending jobs and executor.
package animation.frames;

import android.util.SparseArray;

import java.util.concurrent.ExecutorService;

public class DecodeQueue {
    public Object pending = new SparseArray();
    public Object executor;

    public DecodeQueue(ExecutorService executor) {
        this.executor = executor;
    }
}
