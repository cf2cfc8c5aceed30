// Stand-in for Stripe's intent-confirmation challenge Dagger component (renamed ChallengeComponent).
package challengeui;

public class ChallengeComponent {
    public final ChallengeModule module;
    public final Object workContext;
    public final Object analytics;

    public ChallengeComponent(ChallengeModule module, Object workContext, Object analytics) {
        this.module = module;
        this.workContext = workContext;
        this.analytics = analytics;
    }
}
