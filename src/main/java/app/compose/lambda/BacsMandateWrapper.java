/*
 * Two-argument composable that casts its captured content to the type its index expects and calls
 * one composable with the first argument as the composer. Index 0 takes a Function1 for
 * ConfirmButtons, 1 a Target, 2 a RowContentScope, 3 a ResolvableString, and any other index a
 * ContainerScope.
 */
package app.compose.lambda;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z3_2;
import com.stripe.android.core.strings.ResolvableString;

import emailui.EmailComposables;

import functions.BinaryLambda;

import kotlin.jvm.functions.Function1;

import layout.ContainerScope;
import layout.RowContentScope;

import linkui.LinkRowComposables;

import app.paymentsheet.ui.PaymentSheetHelpers;

import common.ResolvableText;

import targets.Target;

public final class BacsMandateWrapper implements BinaryLambda {
    public final int index;
    public final Object content;
    public final int flags;

    /**
     * This constructor always sets index 2, so the content is drawn by LinkRowComposables.Row.
     */
    public BacsMandateWrapper(final RowContentScope content, final int flags) {
        this.index = 2;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (index) {
            // Each case discards the Integer second argument after the cast, which throws
            // ClassCastException for any other type, and always sets bit 0 of flags before b_2.D.
            case 3: {
                ((Integer)o2).intValue();
                ResolvableText.Text((ResolvableString)content, (t_2)o, b_2.D(flags | 0x1));
                break;
            }
            case 2: {
                ((Integer)o2).getClass();
                LinkRowComposables.Row((RowContentScope)content, (t_2)o, b_2.D(flags | 0x1));
                break;
            }
            case 1: {
                ((Integer)o2).intValue();
                z3_2.h((Target)content, (t_2)o, b_2.D(flags | 0x1));
                break;
            }
            case 0: {
                ((Integer)o2).intValue();
                PaymentSheetHelpers.ConfirmButtons((Function1)content, (t_2)o, b_2.D(flags | 0x1));
                break;
            }
            default: {
                ((Integer)o2).intValue();
                EmailComposables.ScopedContent((ContainerScope)content, (t_2)o, b_2.D(flags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; content whose type does not match the index fails with
     * ClassCastException when invoked.
     */
    public BacsMandateWrapper(final Object content, final int flags, final int index) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }
}
