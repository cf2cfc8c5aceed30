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

    /** The country field, the fields by country, the input mode and whether autocomplete is on. */
    public final CountryField l = new CountryField();
    public addressformat.FieldsByCountry n = new addressformat.FieldsByCountry();
    public AddressInputMode c;
    public boolean e;

    /** The country field and its controller. */
    public static class CountryField {
        public final Controller controller = new Controller();
    }

    /** The country field's controller. */
    public static class Controller {
        public final app.flow.TextField textController = new app.flow.TextField();
    }
}
