// Stand-in for Stripe's CvcRecollectionResult: Confirmed carries the code (a), Cancelled nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public abstract class CvcRecollectionResult implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a confirmed code is lost across a parcel, unlike Stripe's parcelized
     * result.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public static final class Confirmed extends CvcRecollectionResult {
        public final String a;

        public Confirmed(String a) {
            this.a = a;
        }
    }

    public static final class Cancelled extends CvcRecollectionResult {
        public static final Cancelled INSTANCE = new Cancelled();
    }
}
