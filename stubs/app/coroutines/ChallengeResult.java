// Stand-in for Stripe's challenge bridge result: the raw response and its status.
package app.coroutines;

public class ChallengeResult {
    public String response;
    public Object status;
}
