// Working replacement for Kotlin's Result.Failure (renamed gv.l_2): a is the exception.
package gv;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable a) {
        this.a = a;
    }
}
