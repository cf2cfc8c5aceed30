// Stand-in for AndroidX Lifecycle's CreationExtras.
package viewmodelextras;

public class CreationExtrasHolder {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public Object get(Object key) {
        return map.get(key);
    }
}
