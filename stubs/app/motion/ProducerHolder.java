// Stand-in for a Stripe producer holder (renamed ProducerHolder): it is ready at once.
package app.motion;

public class ProducerHolder {
    public static Object awaitReady(ProducerHolder holder, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
