// Working replacement for Kotlin's collectionSizeOrDefault (renamed hv.o_2.G).
package hv;

public final class o_2 {
    public static int G(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
