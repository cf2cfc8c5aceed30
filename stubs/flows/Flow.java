// Stand-in for kotlinx.coroutines' Flow as the Stripe pieces pass it around.
package flows;

public interface Flow {

    /** The stand-in flows emit nothing, so collecting ends at once. */
    default Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
