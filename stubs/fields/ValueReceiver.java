// Stand-in for Stripe's field value listener: receives the current values by identifier.
package fields;

import java.util.Map;

public interface ValueReceiver {
    void receiveValues(Map values);
}
