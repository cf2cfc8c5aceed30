// Working replacement for Play services' parcel helpers (renamed y_2): read/write a nullable parcelable, write a binder.
package com.google.android.gms.internal.measurement;

/**
 * A 0 or 1 int flags whether a nullable parcelable follows; a() returns null on 0.
 */
public final class y_2 {
    public static final ClassLoader a = y_2.class.getClassLoader();

    public static android.os.Parcelable a(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (android.os.Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void c(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
