// Stand-in for a Stripe update screen's view model (renamed UpdateViewModel).
package app.update;

public class UpdateViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UpdateInfo());
    public final kotlinx.coroutines.flow.MutableStateFlow sinkState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void onUpdateClicked() {
    }

    public void onDisabledUpdateClicked() {
    }
}
