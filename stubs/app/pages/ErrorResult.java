// Stand-in for a Stripe form field's error message (renamed ErrorResult).
package app.pages;

public class ErrorResult extends Element {
}
