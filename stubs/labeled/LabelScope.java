// Stand-in for Stripe's labeled item scope.
package labeled;

public interface LabelScope {
}
