// Stand-in for Google Pay's MaskedWallet: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class MaskedWallet implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<MaskedWallet> CREATOR = new app.parcel4.ParcelCreator(27);

    public String a;
    public String b;
    public String[] c;
    public String d;
    public zza e;
    public zza f;
    public LoyaltyWalletObject[] g;
    public OfferWalletObject[] h;
    public com.google.android.gms.identity.intents.model.UserAddress i;
    public com.google.android.gms.identity.intents.model.UserAddress j;
    public InstrumentInfo[] k;

    public MaskedWallet() {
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
