// Stand-in for Compose's animation snapshot observer holder (renamed ObserverHolder).
package motion;

public final class ObserverHolder {
    public static final core.LazyValue lazyObserver = new ObserverHolder.Holder();
    public static final kotlin.jvm.functions.Function1 onChanged = value -> kotlin.Unit.INSTANCE;

    /** The shared observer, made once. */
    static final class Holder implements core.LazyValue {
        private final observe.ReadObserver observer = new observe.ReadObserver();

        @Override
        public Object getValue() {
            return observer;
        }
    }

    private ObserverHolder() {
    }
}
