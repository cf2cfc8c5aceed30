// Stand-in for Play Core's parcel helper constant (renamed ParcelFlags).
package app.parcel;

public final class ParcelFlags {
    public static final int value = 0;
}
