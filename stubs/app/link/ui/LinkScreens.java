// Stand-in for Stripe Link's screen composables (renamed LinkScreens): render nothing.
package app.link.ui;

import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.model.LinkAccount;
import kotlin.jvm.functions.Function1;

public final class LinkScreens {
    private LinkScreens() {
    }

    // The result a screen reports when no Link account is signed in.
    public static LinkActivityResult noAccountResult() {
        return new LinkActivityResult.Failed(new IllegalStateException("No Link account"), LinkAccountUpdate.None.a);
    }

    public static void accountScreen(LinkAccount account, Function1 onResult, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void accountDetailsScreen(LinkAccount account, Function1 onResult, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void walletScreen(LinkAccount account, Function1 onSuccess, Function1 onError, Function1 onCancel, Function1 onDismiss, functions.Invocable footer, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
