// Stand-in for Compose's Composer (renamed t_2): composable calls only pass it on.
package androidx.compose.runtime;

public class t_2 {

    // Members below: a plain composer that never skips, remembers nothing and reads each local's default.
    public long T;
    public boolean S;

    public boolean z() { return false; }
    public void Q() { }
    public boolean N(int flag, boolean changed) { return true; }
    public void W(int key) { }
    public void Y(int key) { }
    public void p(boolean endGroup) { }
    public Object K() { return n.a; }
    public void g0(Object value) { }
    public boolean c(float value) { return true; }
    public boolean d(int value) { return true; }
    public boolean e(long value) { return true; }
    public boolean f(Object value) { return true; }
    public boolean g(boolean value) { return true; }
    public boolean h(Object value) { return true; }
    public Object j(Object local) { return local instanceof w2_2 ? ((w2_2) local).a.invoke() : null; }
    public k1.f_2 l() { return null; }
    public void a0() { }
    public void k(Object factory) { }
    public void j0() { }
    public r1_2 r() { return null; }
    public void X(int key) { }

    // startDefaults, getDefaultsInvalid, endDefaults: no defaults are ever invalid here.
    public void S() { }
    public boolean x() { return false; }
    public void q() { }

    /** currentRecomposeScope: none here. */
    public r1_2 w() { return null; }
    /** startMovableGroup: no groups here. */
    public void U(int key, Object dataKey) { }

    // The slot table, whether collecting parameter information is on, and the scopes it invalidated (none here).
    public e2_2 c = new e2_2();
    public boolean C;

    public java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
