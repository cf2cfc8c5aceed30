/*
 * Pointer-input handler whose work is chosen by mode. Mode 0 runs a variant-0
 * PaymentFormCollectJob inside coroutineScope for a drag observer and a selection controller. Mode
 * 1 runs detectGestures with a TapCallback over a state holder and a callback. Any other mode
 * builds view settings from the pointer scope's layout node and runs a HandleDragJob through
 * executeInScope. target and source hold different types per mode.
 */
package app.ui.textfield;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.e4_2;

import app.compose.GestureDetectors;

import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Object target;
    public final Object source;
    public final int mode;

    /**
     * Always mode 2, the default branch. The e4_2 goes into source and the observer into target.
     */
    public PointerInputHandler(e4_2 source, TextDragObserver target) {
        this.mode = 2;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(pointerinput.PointerScope pointerScope, app.coroutines.Continuation continuation) {
        Object outcome;
        switch (this.mode) {
            case 0: {
                TextDragObserver observer = (TextDragObserver) this.target;
                textselection.SelectionController controller = (textselection.SelectionController) this.source;
                outcome = coroutines.FlowBuilders.coroutineScope(new PaymentFormCollectJob(pointerScope, observer, controller, null, 0), continuation);
                // Unit unless the call suspended.
                if (outcome != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                androidx.compose.runtime.d1_2 state = (androidx.compose.runtime.d1_2) this.target;
                Function1 callback = (Function1) this.source;

                taps.TapCallback tapCallback = new taps.TapCallback(state, callback, 3);
                outcome = GestureDetectors.detectGestures(pointerScope, tapCallback, continuation);
                if (outcome != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
            default: {
                // The default branch casts pointerScope both to PointerInputNode and to h2.w_2, so
                // it needs an object that is both.
                androidx.appcompat.widget.c0_2 srcScope = new androidx.appcompat.widget.c0_2(nodes.NodeLookup.requireLayoutNode((pointerinput.PointerInputNode) pointerScope).viewSettings);
                e4_2 pointerInputScope = (e4_2) this.source;
                TextDragObserver actor = (TextDragObserver) this.target;

                handles.HandleDragJob interactor = new handles.HandleDragJob(pointerInputScope, srcScope, actor, null);
                outcome = stripe.link.ui.LinkUiHelpers.executeInScope((h2.w_2) pointerScope, interactor, (kotlin.coroutines.Continuation) (Object) continuation);
                if (outcome != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }

    /**
     * The argument order is target, mode, source, unlike the field order. Mode 0 expects a
     * TextDragObserver target and a SelectionController source. Mode 1 expects a d1_2 target and a
     * Function1 source.
     */
    public PointerInputHandler(Object target, int mode, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }
}
