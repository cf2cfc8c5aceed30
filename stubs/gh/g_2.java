// Stand-in for Play services' GoogleApi (renamed gh.g_2): no Play services here, so every call fails.
package gh;

public class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** Runs a read call; the task fails, as Google Play services is not present. */
    public si.m_2 b(int method, dj.b_2 call) {
        return new si.m_2(null, new IllegalStateException("Google Play services is not available"));
    }
}
