// Stand-in for Stripe's retrieve-PaymentIntent task (renamed b0_2): the same thing as stripeclient.StripeConfirmTask.
package vm;

public final class b0_2 extends stripeclient.StripeConfirmTask {
    public b0_2(c0_2 client, String clientSecret, Object stripeAccountId, java.util.List expand, Object unused) {
        super(client, clientSecret, stripeAccountId, expand, unused);
    }
}
