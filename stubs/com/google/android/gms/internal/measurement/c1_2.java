// Stand-in for the Firebase measurement client's log-event task under its renamed name c1_2: a no-op.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c1_2 implements Runnable {
    public c1_2(h1_2 client, String origin, String name, Bundle parameters, boolean fromApp) {}

    @Override
    public void run() {}
}
