// Stand-in for a checked-value reporter (renamed m_2): e and g report a rejected value (no-op).
package app.parcel5;

public final class m_2 {
    public static void e(String message) {
    }

    public static void g(Object value, String message) {
    }
}
