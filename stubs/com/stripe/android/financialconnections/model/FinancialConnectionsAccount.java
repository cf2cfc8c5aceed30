// Stand-in for Stripe's FinancialConnectionsAccount: no fields; CREATOR reads nothing.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsAccount implements android.os.Parcelable {
    public FinancialConnectionsAccount() {
    }

    public static final android.os.Parcelable.Creator<FinancialConnectionsAccount> CREATOR = new android.os.Parcelable.Creator<FinancialConnectionsAccount>() {
        @Override
        public FinancialConnectionsAccount createFromParcel(android.os.Parcel parcel) {
            return new FinancialConnectionsAccount();
        }

        @Override
        public FinancialConnectionsAccount[] newArray(int size) {
            return new FinancialConnectionsAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    /** The account id (renamed c). */
    public String c;

    public FinancialConnectionsAccount(String id) {
        this.c = id;
    }
}
