// Working replacement for Kotlin's require failure (renamed j0.a_2.a): throws the message.
package j0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
