// Stand-in for Compose's AnnotatedString.Builder (renamed y2.c_2): collects the text, styles are ignored.
package y2;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void b(String value) {
        text.append(value);
    }

    public int g(f0_2 style) {
        return depth++;
    }

    public int f(k_2 link) {
        return depth++;
    }

    public void e(int index) {
        depth = index;
    }

    public f_2 h() {
        return new f_2(text.toString());
    }
}
