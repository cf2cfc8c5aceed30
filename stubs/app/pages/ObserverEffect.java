// Stand-in for a Compose DisposableEffect block (renamed ObserverEffect): does nothing.
package app.pages;

public final class ObserverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public ObserverEffect(int kind, Object observer) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
