// Stand-in for UMP's application holder (renamed a_2): a plain marker.
package com.google.android.gms.internal.consent_sdk;

public final class a_2 {
}
