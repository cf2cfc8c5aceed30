// Stand-in for Stripe's AttestationArgs: a key and its values.
package com.stripe.android.attestation;

public class AttestationArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AttestationArgs> CREATOR = new app.parcel5.ParcelCreator(26);

    public String a;
    public java.util.ArrayList b;

    public AttestationArgs(String a, java.util.ArrayList b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
