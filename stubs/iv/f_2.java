// Working replacement for Kotlin's MapBuilder (renamed iv.f_2): b builds the map.
package iv;

public final class f_2 extends java.util.LinkedHashMap<String, Object> {
    public f_2 b() {
        return this;
    }
}
