// Stand-in for androidx.collection's IntList helpers (renamed k_2): a is the empty list.
package androidx.collection;

public final class k_2 {
    public static final w_2 a = new w_2(0);
}
