// Working replacement for Kotlin's identity function (renamed Identity).
package lists;

public final class Identity implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
