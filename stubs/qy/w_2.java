// Working replacement for Kotlin's String.replace (renamed qy.w_2.A).
package qy;

public final class w_2 {
    public static String A(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
