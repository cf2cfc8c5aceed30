// Stand-in for Stripe's intent-confirmation challenge analytics event.
package events;

public class ChallengeEvent {
    public ChallengeEvent(String response, String result, float durationMillis, boolean extra) {
    }
}
