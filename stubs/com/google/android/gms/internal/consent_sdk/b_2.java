// Stand-in for UMP's consent form factory (renamed b_2): a is the component it builds forms from.
package com.google.android.gms.internal.consent_sdk;

public final class b_2 {
    public c_2 a;
}
