// Working replacement for AndroidX's MutableCreationExtras (renamed CreationExtrasMap): a map of extras.
package extras;

public class CreationExtrasMap extends CreationExtras {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
