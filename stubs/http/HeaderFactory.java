// Stand-in for Stripe's request header factory: no headers of its own here.
package http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeaderFactory {
    public Map<String, Object> create(Object options) {
        return new LinkedHashMap<>();
    }
}
