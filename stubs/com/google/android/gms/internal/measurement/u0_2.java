// Stand-in for the Firebase measurement client's set-collection-enabled task under its renamed name u0_2: a no-op.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public u0_2(h1_2 client, Boolean enabled) {}

    @Override
    public void run() {}
}
