// Stand-in for the image pipeline's frame decode job (renamed yx_2): decodes nothing, then leaves the queue's pending list.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import animation.frames.DecodeQueue;

public final class yx_2 implements Runnable {
    public final DecodeQueue queue;
    public final Object sequence;
    public final Object cache;
    public final int frame;
    public final int key;
    public final int mode;

    public yx_2(DecodeQueue queue, Object sequence, Object cache, int frame, int key, int mode) {
        this.queue = queue;
        this.sequence = sequence;
        this.cache = cache;
        this.frame = frame;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        SparseArray pending = (SparseArray) queue.pending;
        synchronized (pending) {
            pending.remove(key);
        }
    }
}
