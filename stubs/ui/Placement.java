// Stand-in for a Stripe form field's label placement (renamed Placement).
package ui;

public class Placement {
}
