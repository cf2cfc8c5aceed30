// Stand-in for Stripe's authentication starter (renamed AuthStarter): starts nothing; the payment stays unpaid.
package starter;

public class AuthStarter {
    public final Object host;

    public AuthStarter(Object host) {
        this.host = host;
    }
}
