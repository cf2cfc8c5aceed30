// Working replacement for Compose's mutableStateListOf: a plain mutable list.
package app.flow;

public final class StateLists {
    public static java.util.List<Object> stateListOf(Object... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
