// Working replacement for a composite of suppressed exceptions (renamed n1.d_2).
package n1;

public final class d_2 extends RuntimeException {
    public final java.util.List a;

    public d_2(java.util.List exceptions) {
        super("Multiple exceptions (" + exceptions.size() + ")");
        this.a = exceptions;
    }
}
