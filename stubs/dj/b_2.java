// Stand-in for Play services' TaskApiCall.Builder (renamed dj.b_2): d the call, e the features,
// b auto-resolve, c the method key; a() builds.
package dj;

public final class b_2 {
    public boolean b;
    public int c;
    public Object d;
    public com.google.android.gms.common.Feature[] e;

    public static b_2 b() {
        return new b_2();
    }

    public b_2 a() {
        return this;
    }
}
