// Stand-in for Stripe's form field controller (renamed FieldController).
package app.elements;

public interface FieldController {
}
