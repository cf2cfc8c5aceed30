/*
 * Supplies per-state values and specs for the fade and scale parts of an enter/exit transition.
 * Modes 0 and 2 pick the fade and scale animation spec for the segment being run. Modes 1 and 3
 * and above give the fade alpha and the scale for a given EnterExitState. Enter values come from
 * enterOwner.data and exit values from exitOwner.data. An absent fade or scale leaves the value at
 * 1 and the spec at TransitionDefaults.DEFAULT_SPEC.
 */
package app.animation;

import app.internal.LambdaBase;
import app.transition.AnimationSpec;
import app.transition.TransitionState;

import com.google.android.gms.internal.measurement.c5_2;

import kotlin.jvm.functions.Function1;

public final class TransitionValueProvider extends LambdaBase implements Function1<Object, Object> {
    public final int mode;
    public final ServiceContext enterOwner;
    public final ApiClient exitOwner;

    public TransitionValueProvider(ServiceContext serviceContext, ApiClient wideBounds, int mode) {
        super(1);
        this.mode = mode;
        this.enterOwner = serviceContext;
        this.exitOwner = wideBounds;
    }

    @Override public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                TransitionState entry = (TransitionState) argument;
                AnimationSpec result = TransitionDefaults.DEFAULT_SPEC;
                FadeSpec holder;
                // PreEnter to Visible uses the enter fade spec, and Visible to PostExit uses the
                // exit fade spec. A configured fade with a null spec, and any other segment, use
                // the default.
                if (entry.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    if ((holder = enterOwner.data.fade) != null && (result = holder.spec) == null) {
                        result = TransitionDefaults.DEFAULT_SPEC;
                    }
                } else if (entry.isTransition(EnterExitState.Visible, EnterExitState.PostExit) &&
                        (holder = exitOwner.data.fade) != null &&
                        (result = holder.spec) == null) {
                    result = TransitionDefaults.DEFAULT_SPEC;
                }
                return result;
            }

            case 1: {
                switch ((EnterExitState) argument) {
                    default:
                        c5_2.o();
                        return null;

                    case PreEnter:
                        // Alpha starts at 0 only when an enter fade is configured; without one the
                        // content appears at full opacity.
                        return Float.valueOf(enterOwner.data.fade == null ? 1f : 0f);

                    case Visible:
                        return Float.valueOf(1f);

                    case PostExit:
                        return Float.valueOf(exitOwner.data.fade == null ? 1f : 0f);
                }
            }

            case 2: {
                TransitionState entry = (TransitionState) argument;
                Object result;
                ScaleSpec holder;
                if (entry.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    holder = enterOwner.data.scale;
                    // A configured scale supplies its own value as the spec; segments other than
                    // enter and exit fall to the default.
                    result = holder != null ? holder.value : TransitionDefaults.DEFAULT_SPEC;
                } else if (entry.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    holder = exitOwner.data.scale;
                    result = holder != null ? holder.value : TransitionDefaults.DEFAULT_SPEC;
                } else {
                    result = TransitionDefaults.DEFAULT_SPEC;
                }
                return result;
            }

            default: {
                switch ((EnterExitState) argument) {
                    default:
                        c5_2.o();
                        return null;

                    case PreEnter:
                        // With a scale configured, entering starts at 0.92 and exiting ends at
                        // 0.92, each paired with 1 in Visible.
                        return Float.valueOf(enterOwner.data.scale == null ? 1f : 0.92f);

                    case Visible:
                        return Float.valueOf(1f);

                    case PostExit:
                        return Float.valueOf(exitOwner.data.scale == null ? 1f : 0.92f);
                }
            }
        }
    }
}
