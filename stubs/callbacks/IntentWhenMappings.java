// Working replacement for Kotlin's when-mapping tables over StripeIntent's enums: ordinal -> case number (1-based).
package callbacks;

import com.stripe.android.model.StripeIntent;

public final class IntentWhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = cases(StripeIntent.Status.values().length);
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = cases(StripeIntent.NextActionType.values().length);

    private static int[] cases(int n) {
        int[] table = new int[n];
        for (int i = 0; i < n; i++) {
            table[i] = i + 1;
        }
        return table;
    }
}
