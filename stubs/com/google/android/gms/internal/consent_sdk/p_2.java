// Stand-in for UMP's consent form loader (renamed p_2): it holds no form source (c), so no form is
// ever built; a provides the form factory, none here.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public final a7_2 a = new a7_2(null);
    public final AtomicReference<q_2> c = new AtomicReference<>();

    /** Drops the loaded form; there is none here. */
    public void a() {
    }
}
