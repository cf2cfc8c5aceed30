// Stand-in for a Stripe text field's validation level.
package app.pages;

public enum ValidationLevel {
    NORMAL, WARNING, ERROR
}
