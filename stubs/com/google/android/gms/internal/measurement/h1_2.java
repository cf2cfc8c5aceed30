// Stand-in for the Firebase measurement client under its renamed name h1_2: runs the tasks given to it.
package com.google.android.gms.internal.measurement;

public final class h1_2 {
    public void a(Runnable task) {
        task.run();
    }
}
