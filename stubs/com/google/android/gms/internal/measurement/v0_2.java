// Stand-in for the Firebase measurement client's bundle task under its renamed name v0_2 (kind 1 sets consent): a no-op.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 implements Runnable {
    public v0_2(h1_2 client, Bundle bundle, int kind) {}

    @Override
    public void run() {}
}
