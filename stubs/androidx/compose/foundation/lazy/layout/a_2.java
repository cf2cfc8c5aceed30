// Stand-in for Compose's Android prefetch scheduler (renamed a_2): queues requests, runs none.
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import java.util.ArrayList;

public final class a_2 implements d1_2, Runnable {
    public final View a;
    public final ArrayList b = new ArrayList();
    public boolean c;

    public a_2(View view) {
        this.a = view;
    }

    @Override
    public void a(b1_2 request) {
        b.add(new g1_2(0, request));
    }

    @Override
    public void run() {
        b.clear();
        c = false;
    }
}
