/*
 * Two-argument composable that calls one of three composables with the captured title, modifier,
 * enabled flag and flags, using the first argument as the composer. Index 0 calls
 * PaymentSheetHelpers.MandateText, index 1 calls z4_2.a, and any other index calls
 * LabelComposables.Label.
 */
package app.compose.lambda;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z4_2;

import functions.BinaryLambda;

import l8.LabelComposables;

import modifier.TextFieldCoreLayout;

import app.paymentsheet.ui.PaymentSheetHelpers;

public final class BacsMandateSection implements BinaryLambda {
    public final int index;
    public final String title;
    public final TextFieldCoreLayout modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public BacsMandateSection(final String title, final TextFieldCoreLayout modifier, final boolean enabled, final int changed, final int flags, final int index) {
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (index) {
            // In every branch the second argument must be an Integer, or the cast throws
            // ClassCastException; its value is not used.
            default: {
                ((Integer)o2).getClass();
                LabelComposables.Label(title, modifier, enabled, (t_2)o, b_2.D(changed | 0x1), flags);
                break;
            }
            case 1: {
                ((Integer)o2).getClass();
                z4_2.a(title, modifier, enabled, (t_2)o, b_2.D(changed | 0x1), flags);
                break;
            }
            case 0: {
                ((Integer)o2).getClass();
                // Bit 0 of changed is set before it passes through b_2.D, as in the other
                // branches; for changed = 6 the value passed in is 7.
                PaymentSheetHelpers.MandateText(title, modifier, enabled, (t_2)o, b_2.D(changed | 0x1), flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
