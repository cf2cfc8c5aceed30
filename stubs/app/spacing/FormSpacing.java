// Stand-in for Stripe's form spacing.
package app.spacing;

public class FormSpacing {
}
