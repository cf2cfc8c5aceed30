// Stand-in for an allocator holder (renamed yc.a_2): a is the shared allocator handle.
package yc;

public final class a_2 {
    public static final com.google.android.gms.internal.ads.pb_2 a = new com.google.android.gms.internal.ads.pb_2();
}
