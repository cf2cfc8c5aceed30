// Stand-in for a Stripe composable's subject (renamed Target).
package targets;

public interface Target {
}
