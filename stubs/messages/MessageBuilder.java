// Working replacement for a hash helper (renamed messages.MessageBuilder): combineBoolean mixes a flag into a running hash.
package messages;

public final class MessageBuilder {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's compound-key-hash update on a new node: nothing to set here. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.t_2 composer, int key, node.NodeUpdater updater) {
    }

    /** A data-class hash step: (hash + the flag's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
