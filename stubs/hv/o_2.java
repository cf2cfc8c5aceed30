// Working replacement for Kotlin's collectionSizeOrDefault (renamed hv.o_2.G).
package hv;

public final class o_2 {
    public static int G(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // flatten: the elements are iterables, joined into one list.
    public static java.util.List<Object> H(Iterable<?> lists) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object list : lists) for (Object item : (Iterable<?>) list) out.add(item);
        return out;
    }
}
