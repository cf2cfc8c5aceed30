// Stand-in for Stripe's challenge submit dialog (renamed SubmitDialog).
package challenge;

import android.app.Dialog;
import android.content.Context;

public class SubmitDialog extends Dialog {
    public SubmitDialog(Context context) {
        super(context);
    }
}
