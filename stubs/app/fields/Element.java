// Stand-in for a Stripe form element (renamed Element).
package app.fields;

public class Element {
}
