// Working replacement for AndroidX's SavedStateHandle: the same map as c1_2, under get/set.
package androidx.lifecycle;

public class SavedStateHandle extends c1_2 {
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
