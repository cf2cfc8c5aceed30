// Stand-in for Stripe's Financial Connections CreditBalance: used amounts by currency.
package com.stripe.android.financialconnections.model;

public class CreditBalance implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CreditBalance> CREATOR = new app.parcel4.ParcelCreator(0);

    public java.util.Map used;

    public CreditBalance(java.util.Map used) {
        this.used = used;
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
