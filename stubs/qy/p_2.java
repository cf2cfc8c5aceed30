// Working replacement for Kotlin's String.indexOf(String) (renamed qy.p_2.N).
package qy;

public final class p_2 {
    public static int N(CharSequence text, String other, int startIndex, int defaults) {
        return text.toString().indexOf(other, startIndex);
    }
}
