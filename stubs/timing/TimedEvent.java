// Stand-in for Stripe's DurationProvider.Key.
package timing;

public enum TimedEvent {
    IntentConfirmationChallenge
}
