// Stand-in for a rejected-value reporter (renamed m_2): e and g log the message, the caller then gives up.
package app.parcel5;

public final class m_2 {
    public static void e(String message) {
        android.util.Log.e("m_2", message);
    }

    public static void g(Object value, String message) {
        android.util.Log.e("m_2", message + value);
    }
}
