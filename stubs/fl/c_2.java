// Working replacement for a message helper (renamed fl.c_2.k): the message with the class name.
package fl;

public final class c_2 {
    /** Appends the class's name to the message and returns it (Kotlin's Reflection.getOrCreateKotlinClass(c).toString()). */
    public static String k(Object factory, Class<?> type, StringBuilder message) {
        return message.append(type.getName()).toString();
    }
}
