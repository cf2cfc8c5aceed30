// Stand-in for Stripe's intent-confirmation challenge module (renamed ChallengeModule): what the component is built from.
package challengeui;

public class ChallengeModule {
    public final Object identityClient;
    public final Object helper;
    public final Object args;
    public final Object eventSink;
    public final Object requests;

    public ChallengeModule(Object identityClient, Object helper, Object args, Object eventSink, Object requests) {
        this.identityClient = identityClient;
        this.helper = helper;
        this.args = args;
        this.eventSink = eventSink;
        this.requests = requests;
    }
}
