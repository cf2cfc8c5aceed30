// Stand-in for a canceled payment flow result.
package outcomes;

public final class Canceled extends Outcome {
    public static final Canceled INSTANCE = new Canceled();
}
