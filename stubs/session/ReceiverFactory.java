// Stand-in for Stripe's confirmation Dagger module (renamed ReceiverFactory): passed to bindings, never read.
package session;

public interface ReceiverFactory {
}
