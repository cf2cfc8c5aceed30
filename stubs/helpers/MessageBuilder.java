// Stand-in for Compose's compound-key-hash update on a node (no node here).
package helpers;

public final class MessageBuilder {
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
    }
}
