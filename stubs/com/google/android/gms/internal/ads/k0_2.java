// Stand-in for the ads SDK's bundled handler executor (renamed k0_2): posts to the handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import java.util.concurrent.Executor;

public class k0_2 implements Executor {
    public final Handler handler;

    public k0_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
