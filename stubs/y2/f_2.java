// Stand-in for Compose's AnnotatedString (renamed y2.f_2): the plain text.
package y2;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
