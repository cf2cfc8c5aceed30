// Stand-in for Stripe's intent-confirmation challenge view model: its analytics reporter.
package app.coroutines;

public class ChallengeViewModel {
    public analytics.EventReporter eventReporter = new analytics.EventReporter();
    // The challenge's configuration.
    public ChallengeConfig b = new ChallengeConfig();
    // The challenge state the activity collects (a stand-in flow: no changes).
    public Object g = app.flow.Flow.EMPTY;
}
