// Stand-in for Stripe's address field controller (renamed a_2): the fields ComposableLambda reads.
package com.stripe.android.uicore.elements;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public Boolean o;
    public fields.TextFieldReceiver d;
    public boolean f;
    public LinkedHashMap m = new LinkedHashMap<>();
    public Map b = new HashMap<>();
}
