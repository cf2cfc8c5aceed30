// Stand-in for Stripe Link's verification view model initializer: a fresh model.
package app.ui.textfield;

public final class VerificationInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public VerificationInitializer(linkvm.LinkViewModel parent, com.stripe.android.link.model.LinkAccount account, boolean isDialog,
            functions.Invocable onBack, functions.Invocable onChangeEmail, kotlin.jvm.functions.Function1 onVerified) {
    }

    public Object invoke(Object extras) {
        return new verification.VerificationViewModel();
    }
}
