// Stand-in for Material Components' BadgeState: its saved State, whose fields the reader sets.
package com.google.android.material.badge;

public class BadgeState {
    public static class State {
        public int a, i, k, l, m, q;
        public Integer b, c, d, e, f, g, h, s, u, v, w, x, y, z, A, B, C;
        public String j, o, p;
        public java.util.Locale n;
        public Boolean t, D;

        public State(int unused) {
        }
    }
}
