// Stand-in for a Stripe field state that can be valid (renamed ValidatableField).
package app.fields;

public interface ValidatableField {
    boolean isValid();
}
