// Stand-in for Compose's compound-key-hash update on a node (no node here).
package helpers;

public final class MessageBuilder {
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
    }

    /** The same update under the name other callers use. */
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    /** The same update under the name other callers use. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    // The composite key hash update under another name: does nothing.
    public static void set(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
    }

    // The composite key hash update under a third name: does nothing.
    public static void update(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
    }

    /** applyKeyHash under the name the chip and text field content read. */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }
}
