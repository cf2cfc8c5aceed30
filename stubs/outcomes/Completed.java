// Stand-in for a completed payment flow result.
package outcomes;

public final class Completed extends Outcome {
}
