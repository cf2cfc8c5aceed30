// Stand-in for Stripe's address fields by country (renamed FieldsByCountry).
package addressformat;

public class FieldsByCountry {
    public Object byCountry = new java.util.LinkedHashMap();
    public Object defaultFields = java.util.Collections.emptyList();
}
