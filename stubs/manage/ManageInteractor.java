// Stand-in for Stripe's manage screen interactor: its state stream.
package manage;

public class ManageInteractor {
    public final streams.ValueStream state = new streams.ValueStream();
    public streams.ValueStream stateFlow() {
        return state;
    }
}
