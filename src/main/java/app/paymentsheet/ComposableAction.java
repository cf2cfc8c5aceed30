/*
 * Two-argument callback that calls one of two composable functions again with its captured
 * arguments. Mode 0 calls TitleKt.Title and mode 1 calls LinkContentKt.LinkContent. The
 * constructor that ran fixes the mode. The composer comes from the invocation, and the title,
 * subtitle, modifier and the two change values come from the fields.
 */
package app.paymentsheet;

import kotlin.Unit;
import functions.BinaryLambda;
import dramenex.LinkContentKt;
import ui.Modifier;

public final class ComposableAction implements BinaryLambda {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int otherChanged;

    /**
     * Both constructors store the same fields. Only the parameter order, strings first or modifier
     * first, decides between mode 0 and mode 1.
     */
    public ComposableAction(String str, String str2, Modifier modifier, int i, int i2) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i;
        this.otherChanged = i2;
    }

    public ComposableAction(Modifier modifier, String str, String str2, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
        this.otherChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        String str = this.title;
        // Mode 0 passes changed | 1 through D and passes otherChanged unchanged. Mode 1 does the
        // reverse, so the forced low bit lands on a different flag parameter in each path. For
        // example, changed 4 enters D as 5 in mode 0 and as 4 in mode 1.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                TitleKt.Title(androidx.compose.runtime.b_2.D(i | 1), this.otherChanged, composer, str, this.subtitle, this.modifier);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = androidx.compose.runtime.b_2.D(this.otherChanged | 1);
                LinkContentKt.LinkContent(i, updateChangedFlags, composer2, str, this.subtitle, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
