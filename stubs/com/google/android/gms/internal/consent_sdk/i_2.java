// Stand-in for UMP's form-result runnable (renamed i_2): delivers nothing.
package com.google.android.gms.internal.consent_sdk;

public final class i_2 implements Runnable {
    public final int kind;
    public final Object result;

    public i_2(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
