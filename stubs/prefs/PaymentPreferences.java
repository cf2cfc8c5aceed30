// Stand-in for Stripe's PaymentConfiguration store: the shared preferences it reads.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentPreferences {
    public final SharedPreferences preferences;

    public PaymentPreferences(Context context) {
        preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
