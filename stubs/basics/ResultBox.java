// Working replacement for Kotlin's Result under another name (ResultBox): the boxed value.
package basics;

public class ResultBox {
    public final Object a;

    public ResultBox(Object a) {
        this.a = a;
    }
}
