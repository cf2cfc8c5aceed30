// Stand-in for the Facebook SDK's restrictive data parameter: allowed values and a value.
package restrictions;

import java.util.Set;

public class Restrictions {
    public Set allowedValues() {
        return null;
    }

    public String value() {
        return null;
    }
}
