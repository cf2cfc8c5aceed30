// Stand-in for Stripe Link's verification view model (renamed VerificationViewModel).
package verification;

public class VerificationViewModel extends androidx.lifecycle.ViewModel {

    // The view state flow and the actions the screen reads; each user action below does nothing here.
    public final flows.MutableStateFlow viewState = new flows.MutableStateFlow(new com.stripe.android.link.ui.verification.VerificationViewState());
    public final VerificationActions actions = new VerificationActions();

    public void onBack() {
    }

    public void onChangeEmailButtonClicked() {
    }

    public void resendCode() {
    }

    public void onFocusRequested() {
    }

    public void didShowCodeSentNotification() {
    }

    public void onConsentShown() {
    }
}
