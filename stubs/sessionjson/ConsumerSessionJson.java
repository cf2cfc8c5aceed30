// Stand-in for Stripe's ConsumerSession JSON parser: an empty session.
package sessionjson;

import com.stripe.android.model.ConsumerSession;

import org.json.JSONObject;

public final class ConsumerSessionJson {
    public static ConsumerSession parse(JSONObject json) {
        return new ConsumerSession();
    }
}
