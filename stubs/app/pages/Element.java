// Stand-in for a Stripe form field's validation message (renamed Element).
package app.pages;

public class Element {
}
