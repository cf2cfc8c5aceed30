// Stand-in for Stripe's form field values store (renamed FieldValueStore).
package formhelper;

public final class FieldValueStore {
}
