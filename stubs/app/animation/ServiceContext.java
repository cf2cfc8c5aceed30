// Stand-in for Compose's EnterTransition (renamed ServiceContext in this package): its data.
package app.animation;

public class ServiceContext {
    public final TransitionData data = new TransitionData();
}
