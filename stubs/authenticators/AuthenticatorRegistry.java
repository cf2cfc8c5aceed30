// Stand-in for Stripe's PaymentAuthenticatorRegistry (renamed AuthenticatorRegistry): no authenticator does anything.
package authenticators;

public class AuthenticatorRegistry {
    public Authenticator authenticatorFor(Object intent) {
        return new Authenticator();
    }

    /** No next action can be handled here; the intent stays unpaid. */
    public static class Authenticator {
        public Object authenticate(hosts.LauncherHost host, Object intent, Object options, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
