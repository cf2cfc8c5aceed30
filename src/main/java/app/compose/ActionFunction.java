/*
 * Bundles four unrelated callbacks into one Function1 that picks its work by kind and casts five
 * untyped captured slots to the types that branch needs. Kind 0 takes one pending drag delta and
 * updates shared reference cells for a fling. Kind 1 forwards everything to
 * UTSPromise.Companion.c. Kind 2 draws content plus a cursor line, and other kinds fill a
 * TextFieldAttributes.
 */
package app.compose;

import io.dcloud.uts.UTSArray;
import io.dcloud.uts.UTSPromise;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import channels.EventChannel;
import drag.DragSession;
import drawing.DrawScopes;
import app.geometry.Bounds;
import kotlin.jvm.internal.Ref;
import node.DrawScopeNode;
import nodes.NodeLocals;
import paint.Brush;
import platform.CompositionLocals;
import platform.ViewConfig;
import text.CursorDefaults;
import app.ui.textfield.LayoutResultProxy;
import app.ui.TextFieldState;
import textfield.CursorAnimation;
import textfield.NodeRef;
import textfield.TextFieldAttributes;
import textfield.TextFieldNode;
import textinput.BasicTextFieldScope;
import textinput.ImeOptions;
import editing.OffsetMapping;
import text.TextRange;
import app.ui.ActionLambda;

public final class ActionFunction implements Function1 {

	public final int kind;
	public final Object delay;
	public final Object ref;
	public final Object callback;
	public final Object items;
	public final Object onComplete;

	public ActionFunction(Object delay, Object ref, Object callback, Object items, Object onComplete, int kind) {
		this.kind = kind;
		this.delay = delay;
		this.ref = ref;
		this.callback = callback;
		this.items = items;
		this.onComplete = onComplete;
	}

	/**
	 * Always sets kind 1, and stores root in callback, children in items and caller in ref, which
	 * is the slot order case 1 reads back.
	 */
	public ActionFunction(Number delay, Function1 root, UTSArray children, Ref.ObjectRef caller, Function1 callback) {
		this.kind = 1;
		this.delay = delay;
		this.callback = root;
		this.items = children;
		this.ref = caller;
		this.onComplete = callback;
	}

	@Override
	public final Object invoke(Object p0) {
		int kind = this.kind;
		Object onComplete = this.onComplete;
		Object items = this.items;
		Object callback = this.callback;
		Object ref = this.ref;
		Object delay = this.delay;
		switch (kind) {
		// p0 is the current float value. At most one delta is taken per call. When present, it is
		// tracked by the session and added to the running total in ref2. That total is converted
		// to a float on the scroller's axis, reversed if needed, into floatRef, and booleanRef
		// records whether it differs from p0.
		case 0:
			DragSession dragSession = (DragSession) delay;
			Ref.ObjectRef ref2 = (Ref.ObjectRef) ref;
			Ref.FloatRef floatRef = (Ref.FloatRef) callback;
			FlingScroller flingScroller = (FlingScroller) items;
			Ref.BooleanRef booleanRef = (Ref.BooleanRef) onComplete;
			float floatValue = ((Float) p0).floatValue();
			DragDelta delta = DragSession.pollDelta((EventChannel) dragSession.events);
			if (delta != null) {
				dragSession.trackDelta(delta);
				DragDelta total = ((DragDelta) ref2.element).plus(delta);
				ref2.element = total;
				floatRef.element = flingScroller.toFloat(flingScroller.reverseOffsetIfNeeded(total.offset));
				booleanRef.element = !FloatChecks.isNearlyZero(floatRef.element - floatValue);
			}
			// false means no delta was pending and none of the cells changed.
			return delta == null ? false : true;
		case 1:
			return UTSPromise.Companion.c((Number) delay, (Function1) callback, (UTSArray) items, (Ref.ObjectRef) ref, (Function1) onComplete, (Object) p0);

		case 2:
			CursorAnimation cursorAnimation = (CursorAnimation) delay;
			OffsetMapping offsetMapping = (OffsetMapping) ref;
			BasicTextFieldScope basicTextFieldScope = (BasicTextFieldScope) callback;
			TextFieldState textFieldState = (TextFieldState) items;
			Brush drawScope = (Brush) onComplete;
			DrawScopeNode drawNode = (DrawScopeNode) p0;
			// Content is drawn first so the cursor lies on top; at alpha exactly 0 nothing more is
			// drawn.
			drawNode.drawContent();
			float j = cursorAnimation.alpha.getFloatValue();
			if (j != 0.0f) {
				long j2 = basicTextFieldScope.selection;
				int emptyRange = TextRange.NONE;
				// The high 32 bits of the packed selection give the offset, which is mapped into
				// transformed text before the layout is asked for its cursor rectangle.
				int transformed = offsetMapping.originalToTransformed((int) (j2 >> 32));
				LayoutResultProxy layoutResult = textFieldState.layoutResult();
				Bounds c = layoutResult != null ? layoutResult.value.getCursorRect(transformed) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
				// Stroke width in whole pixels, never below 1, so a sub-pixel thickness still
				// draws.
				float floor = (float) Math.floor(drawNode.toPx(CursorDefaults.thickness));
				if (floor < 1.0f) {
					floor = 1.0f;
				}
				// keep the cursor line fully inside the drawing bounds
				float f = c.left + (floor / 2);
				// Right limit: canvas width from the high 32 bits of the packed size, less half a
				// stroke. With width 100 and stroke 2, x is held to 1 through 99, so a left of
				// 99.5 becomes 99.
				float intBitsToFloat = Float.intBitsToFloat((int) (drawNode.canvasDrawScope.size() >> 32)) - (floor / 2);
				if (f > intBitsToFloat) {
					f = intBitsToFloat;
				}
				if (f < (floor / 2)) {
					f = floor / 2;
				}
				// odd widths are centred on half pixels, even widths on whole pixels
				if (((int) floor) % 2 == 1) {
					// A 3 px stroke at 10.7 lands on 10.5.
					f = ((float) Math.floor(f)) + 0.5f;
				} else {
					// A 2 px stroke at 10.7 lands on 11.0.
					f = (float) Math.rint(f);
				}
				float top = c.top;
				long floatToRawIntBits = Float.floatToRawIntBits(f);
				// x goes in the high 32 bits and top in the low 32; the mask stops a negative
				// top's sign extension from overwriting x.
				long j4 = (floatToRawIntBits << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
				float bottom = c.bottom;
				// Same x with bottom makes the line vertical.
				DrawScopes.drawLine(drawNode, drawScope, j4, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), floor, j, 432);
			}
			return Unit.INSTANCE;
		default:
			BasicTextFieldScope basicTextFieldScope2 = (BasicTextFieldScope) delay;
			NodeRef nodeRef = (NodeRef) ref;
			ImeOptions imeOptions = (ImeOptions) callback;
			ActionLambda actionLambda = (ActionLambda) items;
			Function1 function1 = (Function1) onComplete;
			TextFieldAttributes attributes = (TextFieldAttributes) p0;
			// The two states and the view configuration come from the node in nodeRef and become
			// null when it holds none.
			TextFieldNode textFieldNode = nodeRef.node;
			attributes.textValue = basicTextFieldScope2;
			attributes.options = imeOptions;
			attributes.action = actionLambda;
			attributes.onChange = function1;
			attributes.primaryState = textFieldNode != null ? textFieldNode.primaryState : null;
			attributes.secondaryState = textFieldNode != null ? textFieldNode.secondaryState : null;
			attributes.viewConfiguration = textFieldNode != null ? (ViewConfig) NodeLocals.currentValueOf(textFieldNode, CompositionLocals.viewConfiguration) : null;
			return Unit.INSTANCE;
		}
	}
}
