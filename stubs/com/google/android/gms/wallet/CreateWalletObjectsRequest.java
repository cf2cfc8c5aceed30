// Stand-in for Google Pay's CreateWalletObjectsRequest: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class CreateWalletObjectsRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CreateWalletObjectsRequest> CREATOR = new app.parcel4.ParcelCreator(20);

    public LoyaltyWalletObject a;
    public OfferWalletObject b;
    public GiftCardWalletObject c;
    public int d;

    public CreateWalletObjectsRequest() {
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
