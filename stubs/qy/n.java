// Working replacement for Kotlin's Regex (renamed qy.n): the pattern compiled by java.util.regex.
package qy;

public class n {
    public final java.util.regex.Pattern pattern;

    public n(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    /** Regex.matches: whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
