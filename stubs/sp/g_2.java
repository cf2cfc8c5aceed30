// Stand-in for Link's verification body (renamed sp.g_2.f).
package sp;

public final class g_2 {
    /** The verification body: no renderer, nothing is drawn. */
    public static void f(Object viewState, Object otpElement, Object onBack, Object onFocusRequested,
            Object onCodeSentShown, Object onChangeEmail, Object onResendCode, Object onConsentShown, Object composer,
            int changed) {
    }
}
