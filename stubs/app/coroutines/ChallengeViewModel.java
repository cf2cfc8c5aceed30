// Stand-in for Stripe's intent-confirmation challenge view model: its analytics reporter.
package app.coroutines;

public class ChallengeViewModel {
    public analytics.EventReporter eventReporter = new analytics.EventReporter();
    // The challenge's configuration.
    public ChallengeConfig b = new ChallengeConfig();
}
