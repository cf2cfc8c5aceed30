// Stand-in for Firebase's Component.Builder (renamed wg0): keeps the type, dependencies, kind and factory it is given.
package com.google.android.gms.internal.ads;

public final class wg0 {
    public final Class type;
    public final java.util.List<tk.h_2> dependencies = new java.util.ArrayList<>();
    public int c;
    public Object f;

    public wg0(Class type) {
        this.type = type;
    }

    public void a(tk.h_2 dependency) {
        dependencies.add(dependency);
    }

    public tk.a_2 c() {
        return new tk.a_2(type, dependencies, c, f);
    }
}
