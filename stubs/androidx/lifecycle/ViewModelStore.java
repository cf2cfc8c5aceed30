// Stand-in for AndroidX's ViewModelStore: the view models an owner keeps, by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.Map<String, Object> models = new java.util.HashMap<>();
}
