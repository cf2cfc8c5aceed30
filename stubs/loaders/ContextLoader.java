// Stand-in for Stripe 3DS2's app info loader step (renamed ContextLoader): a suspend block that finds no app info.
package loaders;

public final class ContextLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContextLoader(int kind, Object holder, Object completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
