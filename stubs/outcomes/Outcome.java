// Stand-in for a payment flow's result type (renamed Outcome).
package outcomes;

public abstract class Outcome {
}
