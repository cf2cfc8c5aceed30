// Stand-in for a Compose foundation lambda (renamed FoundationLambda): kind and captured values; yields the last captured value.
package app.foundation;

public final class FoundationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first, second, third;

    public FoundationLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        return third;
    }
}
