// Stand-in for Compose's Font(resId) (renamed FontFiles.fromResource).
package fontres;

public final class FontFiles {
    public static fonts.FontFile fromResource(int resId) {
        return new fonts.FontFile();
    }
}
