// Small working replacement for Kotlin string concatenation, plus Compose's compound-key-hash update (nothing to update here).
package util;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, nodes.NodeSetter setter) {
    }
}
