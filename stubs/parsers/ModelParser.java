// Stand-in for Stripe's ModelJsonParser.
package parsers;

import com.stripe.android.core.model.StripeModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface ModelParser {
    /**
     * Returns plain StripeModel here, while Stripe's ModelJsonParser is generic over its model
     * type.
     */
    StripeModel parse(JSONObject json) throws JSONException;
}
