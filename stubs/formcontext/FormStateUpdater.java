// Stand-in for Stripe's form state updater: the state flow its bound references update (renamed FormStateUpdater).
package formcontext;

public class FormStateUpdater {
    public final flows.MutableStateFlow state;

    public FormStateUpdater(flows.MutableStateFlow state) {
        this.state = state;
    }
}
