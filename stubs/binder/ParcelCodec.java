// Stand-in for Play services' parcel helper class (renamed ParcelCodec): marker loads it.
package binder;

public final class ParcelCodec {
    public static final int marker = 0;
}
