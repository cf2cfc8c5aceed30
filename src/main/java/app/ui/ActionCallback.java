/*
 * Adapts a no-argument Invocable to a one-argument function whose behaviour depends on the kind
 * value fixed at construction. Most kinds ignore the argument and run the callback. Other kinds
 * cast the argument to a semantics configuration, a focus status or a Boolean and act on it. Kind
 * 4 returns a new DisposeCallback and does not run anything.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import effects.DisposeCallback;
import app.focus.FocusStatus;
import functions.Invocable;
import semantics.AccessibilityActionValue;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Invocable callback;

    public ActionCallback(Invocable invocable, int kind) {
        this.kind = kind;
        this.callback = invocable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 6, 7 and 8 behave identically and return Unit. Kind 9 and any unlisted value
        // return the callback's own result instead.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2: {
                SemanticsConfig config = (SemanticsConfig) obj;
                // The argument must be a SemanticsConfig for kind 2, or the cast throws. The
                // primary action is bound to a kind-7 adapter around the same callback.
                CallbackAdapter adapter = new CallbackAdapter(this.callback, 7);
                config.set(SemanticsActions.primaryAction, new AccessibilityActionValue(null, adapter));
                return Unit.INSTANCE;
            }
            case 3:
                if (((FocusStatus) obj).isActive()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                return new DisposeCallback(7, this.callback);
            case 5:
                // The callback runs only when the Boolean is false. A null argument fails on
                // unboxing instead of being treated as false.
                if (!(Boolean) obj) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                return this.callback.invoke();
            default:
                return this.callback.invoke();
        }
    }
}
