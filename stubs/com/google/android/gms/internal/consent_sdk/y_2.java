// Stand-in for UMP's consent store (renamed y_2): a plain marker.
package com.google.android.gms.internal.consent_sdk;

public final class y_2 {
}
