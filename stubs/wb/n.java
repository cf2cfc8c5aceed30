// Stand-in for the Facebook SDK's state (renamed wb.n): a is the application context the host set in c,
// b the lock.
package wb;

public final class n {
    public static final Object b = new Object();
    public static android.content.Context c;

    public static android.content.Context a() {
        return c;
    }
}
