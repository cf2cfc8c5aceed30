// Stand-in for Stripe 3DS2's warning (renamed Warning) as its parcel creator builds it.
package com.stripe.android.stripe3ds2.init;

public class Warning {
    public final String id;
    public final String message;
    public final threeds.WarningSeverity severity;

    public Warning(String id, String message, threeds.WarningSeverity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }
}
