// Working replacement for Kotlin's text search helpers (renamed StringSearch): indexOf and regionMatches.
package strings;

public final class StringSearch {
    // StringsKt.indexOf$default(sequence, string, startIndex, ignoreCase = false, mask).
    public static int indexOf(CharSequence sequence, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, startIndex, false);
    }

    // Whether other[otherOffset, +length) matches this[thisOffset, +length).
    public static boolean regionMatches(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > self.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(self.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
