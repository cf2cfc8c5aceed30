// Working replacement for AndroidX's SavedStateHandle (renamed c1_2): a map of saved values.
package androidx.lifecycle;

public class c1_2 {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    public void c(String key, Object value) {
        values.put(key, value);
    }
}
