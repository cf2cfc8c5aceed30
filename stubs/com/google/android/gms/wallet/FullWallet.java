// Stand-in for Google Pay's FullWallet: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class FullWallet implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FullWallet> CREATOR = new app.parcel4.ParcelCreator(22);

    public String a;
    public String b;
    public zzaj c;
    public String d;
    public zza e;
    public zza f;
    public String[] g;
    public com.google.android.gms.identity.intents.model.UserAddress h;
    public com.google.android.gms.identity.intents.model.UserAddress i;
    public InstrumentInfo[] j;
    public PaymentMethodToken k;

    public FullWallet() {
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
