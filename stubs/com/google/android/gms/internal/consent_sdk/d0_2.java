// Stand-in for UMP's background executor (renamed d0_2): a plain marker.
package com.google.android.gms.internal.consent_sdk;

public final class d0_2 {
}
