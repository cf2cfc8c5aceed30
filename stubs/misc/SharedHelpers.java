// Stand-in for Compose helpers: a message builder and the composite key hash update (a no-op).
package misc;

public final class SharedHelpers {
    public static String buildMessage(StringBuilder builder, String text, int index) {
        return builder.append(text).append(index).toString();
    }
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, Object setter) {}
}
