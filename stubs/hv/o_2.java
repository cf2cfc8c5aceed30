// Working replacement for Kotlin's flatten (renamed hv.o_2.H).
package hv;

public final class o_2 {
    // The elements are iterables, joined into one list.
    public static java.util.List<Object> H(Iterable<?> lists) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object list : lists) for (Object item : (Iterable<?>) list) out.add(item);
        return out;
    }
}
