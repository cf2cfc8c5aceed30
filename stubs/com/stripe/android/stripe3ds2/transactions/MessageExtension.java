// Stand-in for Stripe's 3DS2 MessageExtension: its fields as read; CREATOR reads nothing.
package com.stripe.android.stripe3ds2.transactions;

public class MessageExtension {
    public final String a;
    public final String b;
    public final java.util.Map c;
    public final boolean d;

    public MessageExtension(String a, String b, java.util.Map c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static final android.os.Parcelable.Creator<MessageExtension> CREATOR = new android.os.Parcelable.Creator<MessageExtension>() {
        @Override
        public MessageExtension createFromParcel(android.os.Parcel parcel) {
            // Reads nothing back, unlike Stripe's, which restores each field.
            return new MessageExtension(null, null, null, false);
        }

        @Override
        public MessageExtension[] newArray(int size) {
            return new MessageExtension[size];
        }
    };
}
