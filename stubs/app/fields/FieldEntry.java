// Stand-in for Stripe's form field entry (renamed FieldEntry): its key.
package app.fields;

public class FieldEntry {
    public Object key;
}
