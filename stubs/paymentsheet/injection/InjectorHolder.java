// Stand-in for Stripe's non-fallback injector holder (renamed InjectorHolder): which component it holds and the component itself.
package paymentsheet.injection;

public class InjectorHolder {
    public final int variant;
    public final Ref component;

    public InjectorHolder(int variant, Object component) {
        this.variant = variant;
        this.component = new Ref(component);
    }

    /** The held component (value). */
    public static final class Ref {
        public final Object value;

        public Ref(Object value) {
            this.value = value;
        }
    }
}
