// Stand-in for Compose's ExitTransition (renamed ApiClient in this package): its data.
package app.animation;

public class ApiClient {
    public final TransitionData data = new TransitionData();
}
