// Working replacement for Kotlin's MapBuilder (buildMap): a map that build() hands back.
package builders;

import java.util.LinkedHashMap;

public class MapBuilder extends LinkedHashMap<String, Object> {
    public MapBuilder build() {
        return this;
    }
}
