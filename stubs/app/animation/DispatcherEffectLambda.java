// Stand-in for a Compose DisposableEffect block (renamed DispatcherEffectLambda): registers nothing.
package app.animation;

public final class DispatcherEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a, b, c;

    public DispatcherEffectLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind; this.a = a; this.b = b; this.c = c;
    }

    public Object invoke(Object scope) {
        return null;
    }
}
