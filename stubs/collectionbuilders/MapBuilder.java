// Working replacement for Kotlin's MapBuilder: a map that can be sealed by build.
package collectionbuilders;

public class MapBuilder {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int size;
    public boolean built;
    public MapBuilder build() {
        built = true;
        size = map.size();
        return this;
    }
}
