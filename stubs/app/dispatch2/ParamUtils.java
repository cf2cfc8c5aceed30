// Working replacement for Firebase measurement's name mapping (renamed ParamUtils): maps a name by parallel arrays.
package app.dispatch2;

public class ParamUtils {
    public static final String[] sourceNames = {};
    public static final String[] targetNames = {};

    /** The target name at the index of name in source, or null when it is not there. */
    public static String mapName(String name, String[] source, String[] target) {
        for (int i = 0; i < Math.min(source.length, target.length); i++) {
            if (source[i].equals(name)) return target[i];
        }
        return null;
    }
}
