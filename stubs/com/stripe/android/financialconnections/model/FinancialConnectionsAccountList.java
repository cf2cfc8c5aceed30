// Stand-in for Stripe's FinancialConnectionsAccountList: a page of accounts.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsAccountList implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FinancialConnectionsAccountList> CREATOR = new app.parcel4.ParcelCreator(1);

    public java.util.List<FinancialConnectionsAccount> data;
    public boolean hasMore;
    public String url;
    public Integer count;
    public Integer totalCount;

    public FinancialConnectionsAccountList(java.util.List data, boolean hasMore, String url, Integer count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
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
