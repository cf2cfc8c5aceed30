// Stand-in for Stripe 3DS2's hardware id (renamed HardwareId) as its parcel creator builds it.
package com.stripe.android.stripe3ds2.init;

public class HardwareId {
    public final String value;

    public HardwareId(String value) {
        this.value = value;
    }
}
