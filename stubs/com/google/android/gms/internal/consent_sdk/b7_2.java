// Stand-in for UMP's provider interface (renamed b7_2): d() provides the value.
package com.google.android.gms.internal.consent_sdk;

public interface b7_2 {
    Object d();
}
