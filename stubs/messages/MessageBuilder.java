// Working replacement for a hash helper (renamed messages.MessageBuilder): combineBoolean mixes a flag into a running hash.
package messages;

public final class MessageBuilder {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
