// Stand-in for the Tencent SDK's global context holder (renamed u8.a_2).
package u8;

public final class a_2 {
    /** The application context once the SDK is set up; null before. */
    public static android.content.Context g;
}
