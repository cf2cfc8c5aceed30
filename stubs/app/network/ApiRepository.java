// Stand-in for Stripe's StripeApiRepository (renamed ApiRepository): its context.
package app.network;

import android.content.Context;

public class ApiRepository {
    public Context context;
}
