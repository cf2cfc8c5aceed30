// Stand-in for Stripe's ModelJsonParser.
package app.dispatch2;

import com.stripe.android.core.model.StripeModel;

import org.json.JSONObject;

public interface JsonModelParser {
    StripeModel parse(JSONObject json);
}
