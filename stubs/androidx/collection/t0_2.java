// Stand-in for AndroidX Collection's ScatterSet helpers (renamed t0_2): a is the shared empty set.
package androidx.collection;

public final class t0_2 {
    public static final m0_2 a = new m0_2();

    private t0_2() {
    }
}
