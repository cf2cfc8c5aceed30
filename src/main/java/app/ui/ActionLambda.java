/*
 * Implements one Function1 whose invoke picks a branch by kind and casts the three captured values
 * to the types that branch needs. The branches cover many unrelated jobs: placing measured items,
 * setting layer transforms, building a web view with a script bridge, forwarding scroll deltas and
 * ending drags, opening tapped URL annotations, drawing text-field highlights and text, applying
 * key commands with undo and redo, building context menus, and registering bank-account result
 * launchers. The kind and the argument order at construction must match the branch that reads
 * them. Every branch runs inside one try that sends any Throwable back out unchanged through
 * rethrow.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.collection.g0_2;
import androidx.collection.l0_2;
import androidx.compose.foundation.lazy.layout.v0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.v2_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.i0_2;
import androidx.fragment.app.y0_2;

import com.google.android.gms.internal.ads.dz_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.paymentlauncher.r_2;
import com.stripe.android.payments.paymentlauncher.s_2;
import com.stripe.android.payments.paymentlauncher.t_2;
import com.stripe.android.payments.paymentlauncher.u_2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2;

import io.dcloud.uts.UTSArray;
import io.dcloud.uts.UTSPromise;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import achforms.AchArguments;
import achforms.AchCallbacks;
import achforms.FormElements;
import achforms.MethodReference;
import bankconfig.LinkConfiguration;
import bankconfig.LinkConfigurations;
import banklaunch.BankAccountLauncher;
import banklaunch.CollectBankLauncher;
import banklaunch.InstantDebitsLauncher;
import banklaunch.ResultCallbackAdapter;
import binding.ViewBindingRef;
import bindings.Ids;
import callbacks.Thunk;
import channels.EventChannel;
import checks.Preconditions;
import clicks.ClickLambda;
import clicks.RemoteActionLambda;
import collections.ArrayOpsKt;
import commands.DeleteLambda;
import kotlin.Unit;
import composables.ComposableBody;
import contextmenu.MenuMarkers;
import contextmenu.MenuScope;
import coroutines.FlowBuilders;
import scopes.ScopeHolder;
import coroutines.Target;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.PaintStyle;
import editing.CommitText;
import editing.FieldValue;
import editing.InputSession;
import editing.OffsetMapping;
import effects.UnregisterEffect;
import errors.Errors;
import fieldconfig.FieldConfig;
import flows.DelayedCallback;
import forms.FieldFactory;
import geometry.PointValue;
import geometry.RectValue;
import gestures.DragEvent;
import gestures.DragNode;
import gestures.DragStopped;
import app.compose.FlowDefaults;
import app.compose.Node;
import gestures.ScrollAxis;
import gestures.ScrollContext;
import gestures.ScrollNode;
import gestures.ScrollSession;
import app.compose.SwitchFunction;
import graphics.BrushValue;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.ShadowStyle;
import handlers.SelectionAdjustment;
import icons.IconLambda;
import inject.LazyProvider;
import launchers.ProviderLambda;
import layout.IntrinsicContext;
import layout.MeasureContext;
import layout.MeasuredItem;
import layout.Placer;
import mathutil.Rounding;
import menu.ClassificationItem;
import menu.MenuDivider;
import menu.MenuEntry;
import menu.MenuItem;
import menu.MenuItems;
import menu.MenuKeys;
import menu.MenuSession;
import menuactions.CloseMenuLambda;
import menubuilder.MenuBuilder;
import navigation.AddressNavigator;
import nodes.NodeLookup;
import outcomes.Canceled;
import outcomes.Completed;
import outcomes.Event;
import outcomes.Failed;
import outcomes.Outcome;
import paint.PaintHolder;
import platform.ClipEntry;
import platform.LinkOpener;
import input.Constraints;
import pointer.PointerInputNode;
import pointer.PointerNode;
import processing.EditProcessor;
import refs.ObjectRef;
import refs.Ref;
import results.ResultCaller;
import results.ResultLauncher;
import results.ResultOwner;
import saveable.RegistryEntry;
import saveable.RegistryHolder;
import selection.ClipboardLambda;
import selection.CursorState;
import selection.PreparedSelection;
import selection.SelectionLambda;
import selection.SelectionManager;
import shapes.Rects;
import stack.StackEntry;
import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedStyle;
import app.payment.coroutine.CoroutineStepLambda;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LayoutInput;
import text.Paragraphs;
import text.SelectionRange;
import text.SpanAttributes;
import text.TextLayout;
import textfield.ActionRunner;
import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyCommandMappings;
import textfield.KeyInput;
import textfield.LayoutProxy;
import textfield.MenuItemKind;
import textfield.UndoHistory;
import units.DensityScale;
import units.VelocityValue;
import utils.AppUtils;
import vectors.Packing;
import velocity.AxisTracker;
import velocity.Sample;
import viewtree.ViewTrees;
import widgets.BridgeWebView;
import widgets.CallbackAdapter;
import widgets.JsBridge;
import widgets.LabelLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 shared by many call sites; {@code kind} selects the branch and the three
 * captured values are cast to whatever that branch needs.
 */
public final class ActionLambda implements Function1 {
	/**
	 * Selects the branch in invoke. Kinds 0 to 22 have their own cases, and any other value,
	 * including a negative one, reaches the default bank-account branch.
	 */
	public final int kind;
	/**
	 * The captured values have no fixed types. Each branch casts them without checking, so a value
	 * of the wrong type only fails when invoke runs, with a ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores the captures in the order given, so callers must pass them in the order the chosen
	 * branch reads first, second and third.
	 */
	public ActionLambda(int kind, Object first, Object second, Object third) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Builds a kind-4 scroll callback from the node, the job to cancel when a delta is not fully
	 * used, and the scroll session.
	 */
	public ActionLambda(ScrollNode first, ScrollContext context, Target second, ScrollSession third) {
		kind = 4;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Builds a kind-1 swipe placement callback. The parameters are named after the fields they
	 * fill rather than their position, so the measure context goes to third and the item to first,
	 * matching how case 1 reads them.
	 */
	public ActionLambda(MeasureContext third, SwipeableNode second, MeasuredItem first) {
		kind = 1;
		this.third = third;
		this.second = second;
		this.first = first;
	}

	/**
	 * Builds a kind-0 placement callback with the badge in first and the anchor in second. The
	 * measure context is kept in third for rounding sizes to pixels.
	 */
	public ActionLambda(MeasuredItem first, MeasureContext third, MeasuredItem second) {
		kind = 0;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	@Override
	public Object invoke(Object input) {
		// Any Throwable, checked or not, passes through rethrow unchanged, so callers see the
		// original exception type and stack trace.
		try {
		Unit done = Unit.INSTANCE;
		switch (kind) {
			case 0:
				{
					MeasuredItem badge = (MeasuredItem) first;
					DensityScale density = (MeasureContext) third;
					MeasuredItem anchor = (MeasuredItem) second;
					Placer placer = (Placer) input;
					// The gap depends on how wide the badge is. If the badge is wider than twice
					// the minimum width rounded to pixels, the wide offset is used. For example,
					// with a minimum that rounds to 16px, a 40px badge exceeds 32px and gets the
					// wide offset, while a 30px badge gets the narrow one.
					float offset = badge.width > density.roundToPx(IndicatorSpacing.minWidth) * 2
							? IndicatorSpacing.wideOffset : IndicatorSpacing.narrowOffset;
					// The anchor sits at the origin. The badge goes right of it by the anchor
					// width plus the gap, and is raised by half its own height using integer
					// division. For example, a 15px-tall badge is moved up by 7px.
					Placer.placeRelative(placer, anchor, 0, 0);
					int anchorWidth = anchor.width;
					Placer.placeRelative(placer, badge, density.roundToPx(offset) + anchorWidth, -badge.height / 2);
					return done;
				}
			case 1:
				{
					IntrinsicContext scope = (MeasureContext) third;
					SwipeableNode node = (SwipeableNode) second;
					MeasuredItem item = (MeasuredItem) first;
					Placer placer = (Placer) input;
					// During lookahead the item is placed at the anchor position of the swipe
					// target value, so that pass sees the settled position. Otherwise the live
					// offset from requireOffset is used.
					boolean lookingAhead = scope.isLookingAhead();
					SwipeState state = node.swipeState;
					float offset;
					if (lookingAhead) {
						offset = state.anchors().positionOf(node.swipeState.targetValue.getValue());
					} else {
						offset = state.requireOffset();
					}
					ScrollAxis axis = node.orientation;
					// The offset moves the item along one axis only, so the other coordinate stays
					// 0. Both values are rounded to whole pixels before placing.
					float x = axis == ScrollAxis.Horizontal ? offset : 0.0F;
					float y = axis == ScrollAxis.Vertical ? offset : 0.0F;
					Placer.place(placer, item, Rounding.roundFloat(x), Rounding.roundFloat(y));
					return done;
				}
			case 2:
				{
					// The three state holders are read on every layer update, not at construction,
					// so each frame uses their current values. The scale is applied to both axes,
					// and the origin's packed value becomes the transform origin.
					v2_2 origin = (d1_2) first;
					v2_2 scale = (v2_2) second;
					v2_2 alpha = (v2_2) third;
					LayerScope layer = (LayerScope) input;
					layer.setScaleX(((Number) scale.getValue()).floatValue());
					layer.setScaleY(((Number) scale.getValue()).floatValue());
					layer.setAlpha(((Number) alpha.getValue()).floatValue());
					layer.setTransformOrigin(((OriginValue) origin.getValue()).packed);
					return done;
				}
			case 3:
				{
					// Creates the web view from the factory and installs a new client from the
					// thunk. It then exposes the bridge to page scripts under the name Android
					// before loading the page, so the first load already has both. The view itself
					// is returned.
					Function1 factory = (Function1) first;
					Thunk clientFactory = (Thunk) second;
					JsBridge bridge = (JsBridge) third;
					Context context = (Context) input;
					WebView view = (BridgeWebView) factory.invoke(context);
					view.setWebViewClient((WebViewClient) clientFactory.invoke());
					view.addJavascriptInterface(bridge, "Android");
					view.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
					return view;
				}
			case 4:
				{
					ScrollNode node = (ScrollNode) first;
					Target job = (Target) second;
					ScrollSession session = (ScrollSession) third;
					float delta = (Float) input;
					// The factor is -1 for a normal node and 1 for a reversed one. The same factor
					// is applied again to the consumed amount, which restores the caller's sign.
					// For example, a delta of 10 is dispatched as -10, and a full use of -10 comes
					// back as 10.
					float direction;
					if (node.reverseDirection) {
						direction = 1.0F;
					} else {
						direction = -1.0F;
					}
					float scaled = direction * delta;
					Node logic = node.logic;
					// The scaled float is turned into a packed offset along the node's axis and
					// dispatched through the session's logic. The offset it reports back gets the
					// same reversal and is converted back to a float.
					long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
					Node sessionLogic = session.logic;
					float consumed = logic.toFloat(logic.reverseIfNeeded(
							sessionLogic.dispatchScroll(sessionLogic.scrollSource, offset, 1))) * direction;
					// The job is cancelled when less than the full delta was used, compared by
					// absolute value. For example, 3 used out of 10 cancels it with a message
					// naming both numbers, while a full use leaves the job running.
					if (Math.abs(consumed) < Math.abs(delta)) {
						String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
								+ delta + ")";
						CancellationException cancellation = new CancellationException(message);
						// Setting the cause to null fixes it as none, so a cause cannot be
						// attached to this exception later.
						cancellation.initCause(null);
						job.cancel(cancellation);
					}
					return done;
				}
			case 5:
				{
					dz_2 tracker = (dz_2) first;
					AxisTracker yTracker = (AxisTracker) tracker.c;
					AxisTracker xTracker = (AxisTracker) tracker.b;
					PointerNode pointerNode = (PointerNode) second;
					DragNode dragNode = (DragNode) third;
					// The tracker is updated with the incoming change before the velocity is
					// computed, so this last change is part of the calculation.
					AppUtils.updateSegments(tracker, (Constraints) input, 0L);
					PointerInputNode inputNode = (PointerInputNode) pointerNode;
					float maxVelocity = NodeLookup.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity();
					// The single maximum fling velocity is packed into both axes. If either
					// component is zero, negative or NaN, Preconditions.throwIllegalArgument is
					// reached before any velocity is computed.
					long limit = Packing.pack(maxVelocity, maxVelocity);
					if (!(VelocityValue.x(limit) > 0.0F) || !(VelocityValue.y(limit) > 0.0F)) {
						Preconditions.throwIllegalArgument(
								"maximumVelocity should be a positive value. You specified=" + VelocityValue.format(limit));
					}
					// Each axis tracker computes its velocity capped by that axis's limit, and the
					// two results are packed together.
					long velocity = Packing.pack(xTracker.calculate(VelocityValue.x(limit)),
							yTracker.calculate(VelocityValue.y(limit)));
					// After the velocity is read, both sample buffers are emptied, their indexes
					// reset and tracker.a set to 0. This way the next gesture starts from an empty
					// history.
					Sample[] xSamples = xTracker.samples;
					ArrayOpsKt.fill(0, xSamples.length, null, xSamples);
					xTracker.index = 0;
					Sample[] ySamples = yTracker.samples;
					ArrayOpsKt.fill(0, ySamples.length, null, ySamples);
					yTracker.index = 0;
					tracker.a = 0L;
					EventChannel events = dragNode.events;
					// DragStopped is sent only when the node has an event channel. A NaN component
					// becomes 0, so the event never carries NaN.
					if (events != null) {
						Object start = FlowDefaults.startFlow;
						long finalVelocity = Packing.pack(
								Float.isNaN(VelocityValue.x(velocity)) ? 0.0F : VelocityValue.x(velocity),
								Float.isNaN(VelocityValue.y(velocity)) ? 0.0F : VelocityValue.y(velocity));
						events.trySend(new DragStopped(finalVelocity));
					}
					return done;
				}
			case 6:
				{
					v2_2 layoutState = (d1_2) first;
					AnnotatedText text = (AnnotatedText) second;
					LinkOpener opener = (LinkOpener) third;
					PointValue point = (PointValue) input;
					// A tap is ignored until a text layout exists. The position is mapped to a
					// character offset, and only the first annotation covering that offset is
					// checked. It is opened only when its tag equals URL, with its item used as
					// the URI string.
					TextLayout layout = (TextLayout) layoutState.getValue();
					if (layout != null) {
						long position = point.packed;
						int offset = layout.paragraphs.offsetAt(position);
						AnnotationRange range = (AnnotationRange) CollectionsKt.firstOrNull(text.annotationsAt(offset, offset));
						if (range != null && Intrinsics.areEqual(range.tag, "URL")) {
							opener.openUri((String) range.item);
						}
					}
					return done;
				}
			case 7:
				{
					// Builds and returns a form element for the entered string from the factory,
					// the payment metadata and the field configuration.
					FieldFactory factory = (FieldFactory) first;
					PaymentMethodMetadata metadata = (PaymentMethodMetadata) second;
					FieldConfig config = (FieldConfig) third;
					String value = (String) input;
					return FormElements.create(factory, metadata, value, config);
				}
			case 8:
				// Passes both arrays, the function and the input to the promise companion, and
				// returns its result unchanged.
				return UTSPromise.Companion.j((UTSArray) first, (UTSArray) second, (Function1) third, input);
			case 9:
				{
					// Registers entry under key second. When entries.b reports false for the key,
					// the key is removed from pending, stored with entries.m, and an
					// UnregisterEffect over the holder, key and entry is returned. Otherwise
					// Errors.throwFormatted is called with a message that the key was used
					// multiple times.
					RegistryHolder holder = (RegistryHolder) first;
					RegistryEntry entry = (RegistryEntry) third;
					k0_2 composer = (k0_2) input;
					l0_2 entries = holder.entries;
					UnregisterEffect effect;
					if (!entries.b(second)) {
						holder.pending.remove(second);
						entries.m(second, entry);
						effect = new UnregisterEffect(1, holder, second, entry);
					} else {
						Errors.throwFormatted(second, " was used multiple times ", "Key ");
						// Reached only if throwFormatted returns instead of throwing, in which
						// case null is returned.
						effect = null;
					}
					return effect;
				}
			case 10:
				{
					Function1 onTextChange = (Function1) first;
					d1_2 valueState = (d1_2) second;
					d1_2 textState = (d1_2) third;
					FieldValue value = (FieldValue) input;
					// The whole value, including the selection, is stored first. onTextChange
					// fires only when the text string differs from the stored text, so a change
					// that keeps the text, such as a cursor move, updates state silently.
					valueState.setValue(value);
					boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.annotatedText.text);
					AnnotatedText annotated = value.annotatedText;
					textState.setValue(annotated.text);
					if (!unchanged) {
						onTextChange.invoke(annotated.text);
					}
					return done;
				}
			case 11:
				{
					// Draws the selection or preview highlight, then the text itself.
					FieldState state = (FieldState) first;
					long selection = ((FieldValue) second).selection;
					OffsetMapping mapping = (OffsetMapping) third;
					DrawingScope scope = (DrawingScope) input;
					// Nothing is drawn, neither highlight nor text, until the field has a layout
					// result.
					LayoutProxy proxy = state.layoutResult();
					if (proxy != null) {
						DrawCanvas canvas = scope.drawContext().canvas();
						long highlight = ((SelectionRange) ((q2) state.highlightRange).getValue()).packed;
						long preview = ((SelectionRange) ((q2) state.previewRange).getValue()).packed;
						TextLayout layout = proxy.layout;
						Paragraphs paragraphs = layout.paragraphs;
						LayoutInput layoutInput = layout.input;
						PaintHolder paint = state.highlightPaint;
						long highlightColor = state.highlightColor;
						// At most one range is painted, checked in priority order: a non-empty
						// highlight, then a non-empty preview, then the selection. Offsets are
						// mapped through the transformation first, and a range whose mapped start
						// and end are equal draws no path.
						if (!SelectionRange.isCollapsed(highlight)) {
							paint.setColor(highlightColor);
							int start = mapping.toTransformed(SelectionRange.min(highlight));
							int end = mapping.toTransformed(SelectionRange.max(highlight));
							if (start != end) {
								canvas.drawPath(layout.pathForRange(start, end), paint);
							}
						} else if (!SelectionRange.isCollapsed(preview)) {
							// The preview tint is the text color at a fifth of its own alpha, so
							// an opaque color drawn at alpha 1.0 becomes 0.2. When the style's
							// color value equals 16, ColorValue.DEFAULT is used instead.
							long textColor = layoutInput.style.color();
							ColorValue color = new ColorValue(textColor);
							if (textColor == 16L) {
								color = null;
							}
							long baseColor;
							if (color != null) {
								baseColor = color.value;
							} else {
								baseColor = ColorValue.DEFAULT;
							}
							paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
							int start = mapping.toTransformed(SelectionRange.min(preview));
							int end = mapping.toTransformed(SelectionRange.max(preview));
							if (start != end) {
								canvas.drawPath(layout.pathForRange(start, end), paint);
							}
						} else if (!SelectionRange.isCollapsed(selection)) {
							paint.setColor(highlightColor);
							int start = mapping.toTransformed(SelectionRange.min(selection));
							int end = mapping.toTransformed(SelectionRange.max(selection));
							if (start != end) {
								canvas.drawPath(layout.pathForRange(start, end), paint);
							}
						}
						int clipped;
						// Text is clipped to the layout bounds when it overflows, unless the
						// overflow mode is 3. The save here is paired with restore in the finally
						// block, so the canvas state comes back even if painting throws.
						if (layout.hasOverflow() && layoutInput.overflow != 3) {
							clipped = 1;
						} else {
							clipped = 0;
						}
						if (clipped != 0) {
							long size = layout.size;
							// Splits the integer width and height out of the high and low 32 bits,
							// converts each to a float and repacks their float bits. This gives a
							// float size for a rectangle starting at the origin. For example, a
							// 200 by 40 layout clips to the rectangle from (0,0) to (200,40).
							RectValue bounds = Rects.fromOffsetAndSize(0L,
									(long) Float.floatToRawIntBits((int) (size >> 32)) << 32
									| Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
							canvas.save();
							DrawCanvas.clipRect(canvas, bounds);
						}
						SpanAttributes spanStyle = layoutInput.style.spanStyle;
						Decoration decorationValue = spanStyle.decoration;
						ForegroundStyle foreground = spanStyle.foreground;
						// A missing decoration, shadow or draw style falls back to none, no shadow
						// or fill, so painting always gets non-null styles.
						Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
						ShadowStyle shadowValue = spanStyle.shadow;
						ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
						PaintStyle drawStyleValue = spanStyle.drawStyle;
						PaintStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
						try {
							BrushValue brush = foreground.brush();
							UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
							// A brush foreground paints with the brush and the foreground's alpha,
							// using 1.0 for the unspecified style. Otherwise the text is painted
							// with a single color, and the unspecified style falls back to
							// ColorValue.DEFAULT.
							if (brush != null) {
								Paragraphs.paintWithBrush(paragraphs, canvas, brush,
										foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
							} else {
								long color;
								if (foreground != unspecified) {
									color = foreground.color();
								} else {
									color = ColorValue.DEFAULT;
								}
								Paragraphs.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
							}
						} finally {
							if (clipped != 0) {
								canvas.restore();
							}
						}
					}
					return done;
				}
			case 12:
				{
					// Works as a mapping over annotation ranges taken in order, with
					// previousMatched carrying state between calls. A range is replaced only when
					// the previous range equalled target and this one is a span style with exactly
					// target's start and end. The replacement uses style, or a new SpanAttributes
					// built with default arguments when style is null.
					Ref previousMatched = (Ref) first;
					AnnotationRange target = (AnnotationRange) second;
					SpanAttributes style = (SpanAttributes) third;
					AnnotationRange range = (AnnotationRange) input;
					AnnotationRange result;
					if (previousMatched.value) {
						Object item = range.item;
						int end = range.end;
						int start = range.start;
						if (item instanceof SpanAttributes && start == target.start && end == target.end) {
							SpanAttributes applied = style == null
									? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
									null, null, 65535) : style;
							result = new AnnotationRange(applied, start, end);
						} else {
							result = range;
						}
					} else {
						result = range;
					}
					// Updated after the decision, so it affects only the next range. The Ref's
					// starting value decides whether the first range can be replaced.
					previousMatched.value = target.equals(range);
					return result;
				}
			case 13:
				{
					// Applies the commands to get the new value, pushes it to the input session if
					// one is set, then hands it to onValueChange. The session is read from the
					// ObjectRef at call time, so a session set after construction is still
					// updated.
					EditProcessor processor = (EditProcessor) first;
					Function1 onValueChange = (Function1) second;
					ObjectRef sessionRef = (ObjectRef) third;
					List commands = (List) input;
					InputSession session = (InputSession) sessionRef.value;
					FieldValue value = processor.applyEdits(commands);
					if (session != null) {
						session.updateState(null, value);
					}
					onValueChange.invoke(value);
					return done;
				}
			case 14:
				{
					// Applies one hardware key command to the prepared selection.
					KeyCommand command = (KeyCommand) first;
					KeyInput keyInput = (KeyInput) second;
					Ref consumed = (Ref) third;
					PreparedSelection prepared = (PreparedSelection) input;
					Unit result = done;
					// The switch map turns the command's ordinal into a case number. Cases 1 to 3
					// use the clipboard and 4 to 19 move the cursor. Cases 20 to 25 delete, 26 and
					// 27 insert a newline or tab, and 28 selects all. Cases 29 to 44 repeat the
					// moves and then call selectMovement, 45 collapses the selection, and 46 and
					// 47 undo and redo.
					switch (KeyCommandMappings.$SwitchMap$textfield$KeyCommand[command.ordinal()]) {
						case 1:
							keyInput.selectionManager.copy(false);
							break;
						case 2:
							keyInput.selectionManager.paste();
							break;
						case 3:
							keyInput.selectionManager.cut();
							break;
						case 4:
							// With a selection, moving left collapses it to its left edge: the
							// minimum offset in left-to-right text, the maximum in right-to-left
							// text. Without one, the cursor steps left. For example, 3..7 in
							// left-to-right text becomes a cursor at 3. Empty text changes
							// nothing.
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (SelectionRange.isCollapsed(prepared.selection)) {
									prepared.moveCursorLeft();
									break;
								}
								boolean ltr = prepared.isLtr();
								long range = prepared.selection;
								if (ltr) {
									int start = SelectionRange.min(range);
									prepared.setSelection(start, start);
									break;
								}
								int end = SelectionRange.max(range);
								prepared.setSelection(end, end);
							}
							break;
						// Mirrors case 4. A selection collapses to its right edge, which is the
						// maximum offset in left-to-right text and the minimum in right-to-left
						// text.
						case 5:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (SelectionRange.isCollapsed(prepared.selection)) {
									prepared.moveCursorRight();
									break;
								}
								boolean ltr = prepared.isLtr();
								long range = prepared.selection;
								if (ltr) {
									int end = SelectionRange.max(range);
									prepared.setSelection(end, end);
									break;
								}
								int start = SelectionRange.min(range);
								prepared.setSelection(start, start);
							}
							break;
						case 6:
							{
								// Word moves follow the visual direction: left means the previous
								// word in left-to-right text and the next word in right-to-left
								// text. A null offset leaves the selection unchanged.
								CursorState cursor = prepared.cursor;
								cursor.cachedX = null;
								String content = prepared.text.text;
								if (content.length() > 0) {
									if (prepared.isLtr()) {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.previousWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
										break;
									}
									cursor.cachedX = null;
									if (content.length() > 0) {
										Number offset = prepared.nextWordOffset();
										if (offset != null) {
											int position = offset.intValue();
											prepared.setSelection(position, position);
										}
									}
								}
								break;
							}
						case 7:
							{
								// Mirrors case 6. Right means the next word in left-to-right text
								// and the previous word in right-to-left text.
								CursorState cursor = prepared.cursor;
								cursor.cachedX = null;
								String content = prepared.text.text;
								if (content.length() > 0) {
									if (prepared.isLtr()) {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.nextWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
										break;
									}
									cursor.cachedX = null;
									if (content.length() > 0) {
										Number offset = prepared.previousWordOffset();
										if (offset != null) {
											int position = offset.intValue();
											prepared.setSelection(position, position);
										}
									}
								}
								break;
							}
						case 8:
							prepared.moveCursorPrevByParagraph();
							break;
						case 9:
							prepared.moveCursorNextByParagraph();
							break;
						case 10:
							// Moves one line up (-1) or down (+1) through the text layout. This
							// does nothing on empty text or before a layout exists. Unlike the
							// horizontal and word moves, these vertical and page cases leave
							// cachedX as it is.
							if (prepared.text.text.length() > 0) {
								TextLayout layout = prepared.layout;
								if (layout != null) {
									int offset = prepared.verticalOffset(layout, -1);
									prepared.setSelection(offset, offset);
								}
							}
							break;
						case 11:
							if (prepared.text.text.length() > 0) {
								TextLayout layout = prepared.layout;
								if (layout != null) {
									int offset = prepared.verticalOffset(layout, 1);
									prepared.setSelection(offset, offset);
								}
							}
							break;
						case 12:
							// Page moves use the layout proxy instead of the layout and need it to
							// be non-null.
							if (prepared.text.text.length() > 0) {
								LayoutProxy proxy = prepared.proxy;
								if (proxy != null) {
									int offset = prepared.pageOffset(proxy, -1);
									prepared.setSelection(offset, offset);
								}
							}
							break;
						case 13:
							if (prepared.text.text.length() > 0) {
								LayoutProxy proxy = prepared.proxy;
								if (proxy != null) {
									int offset = prepared.pageOffset(proxy, 1);
									prepared.setSelection(offset, offset);
								}
							}
							break;
						case 14:
							prepared.moveCursorToLineStart();
							break;
						case 15:
							prepared.moveCursorToLineEnd();
							break;
						case 16:
							// Goes to the line start or end depending on text direction, as in
							// case 6. Case 17 is its mirror.
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (prepared.isLtr()) {
									prepared.moveCursorToLineStart();
									break;
								}
								prepared.moveCursorToLineEnd();
							}
							break;
						case 17:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (prepared.isLtr()) {
									prepared.moveCursorToLineEnd();
									break;
								}
								prepared.moveCursorToLineStart();
							}
							break;
						case 18:
							// Moves the cursor to offset 0. Case 19 moves it to the text length,
							// just after the last character.
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								prepared.setSelection(0, 0);
							}
							break;
						case 19:
							{
								prepared.cursor.cachedX = null;
								AnnotatedText text = prepared.text;
								if (text.text.length() > 0) {
									int length = text.text.length();
									prepared.setSelection(length, length);
								}
								break;
							}
						case 20:
							{
								// Each delete case builds its commands through deleteIfSelectedOr
								// with a different DeleteLambda kind. Only a non-null list is
								// applied to the field.
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(17));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 21:
							{
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(18));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 22:
							{
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(19));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 23:
							{
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(20));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 24:
							{
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(21));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 25:
							{
								List commands = prepared.deleteIfSelectedOr(new DeleteLambda(22));
								if (commands != null) {
									keyInput.apply(commands);
								}
								break;
							}
						case 26:
							{
								// In multi-line fields Enter commits a newline. In single-line
								// fields it runs the configured IME action and records in consumed
								// whether the handler reports it handled.
								if (!keyInput.singleLine) {
									keyInput.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
									break;
								}
								ActionRunner runner = keyInput.state.actionRunner;
								int action = keyInput.imeAction;
								consumed.value = runner.scope.imeHandler.perform(action);
								break;
							}
						case 27:
							// In multi-line fields Tab commits a tab. In single-line fields it
							// inserts nothing and reports the key as not consumed.
							if (!keyInput.singleLine) {
								keyInput.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
								break;
							}
							consumed.value = false;
							break;
						case 28:
							{
								prepared.cursor.cachedX = null;
								AnnotatedText text = prepared.text;
								if (text.text.length() > 0) {
									// Selects the whole text from 0 to its length. Empty text
									// leaves the selection alone.
									prepared.setSelection(0, text.text.length());
								}
								break;
							}
						case 29:
							// Each extend-selection case runs the same movement as its plain case
							// and then calls selectMovement. In these cases selectMovement runs
							// even when the text is empty.
							prepared.moveCursorLeft();
							prepared.selectMovement();
							break;
						case 30:
							prepared.moveCursorRight();
							prepared.selectMovement();
							break;
						case 31:
							{
								CursorState cursor = prepared.cursor;
								cursor.cachedX = null;
								String content = prepared.text.text;
								if (content.length() > 0) {
									if (prepared.isLtr()) {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.previousWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
									} else {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.nextWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
									}
								}
								prepared.selectMovement();
								break;
							}
						case 32:
							{
								CursorState cursor = prepared.cursor;
								cursor.cachedX = null;
								String content = prepared.text.text;
								if (content.length() > 0) {
									if (prepared.isLtr()) {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.nextWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
									} else {
										cursor.cachedX = null;
										if (content.length() > 0) {
											Number offset = prepared.previousWordOffset();
											if (offset != null) {
												int position = offset.intValue();
												prepared.setSelection(position, position);
											}
										}
									}
								}
								prepared.selectMovement();
								break;
							}
						case 33:
							prepared.moveCursorPrevByParagraph();
							prepared.selectMovement();
							break;
						case 34:
							prepared.moveCursorNextByParagraph();
							prepared.selectMovement();
							break;
						case 35:
							prepared.moveCursorToLineStart();
							prepared.selectMovement();
							break;
						case 36:
							prepared.moveCursorToLineEnd();
							prepared.selectMovement();
							break;
						case 37:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (prepared.isLtr()) {
									prepared.moveCursorToLineStart();
								} else {
									prepared.moveCursorToLineEnd();
								}
							}
							prepared.selectMovement();
							break;
						case 38:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								if (prepared.isLtr()) {
									prepared.moveCursorToLineEnd();
								} else {
									prepared.moveCursorToLineStart();
								}
							}
							prepared.selectMovement();
							break;
						case 39:
							if (prepared.text.text.length() > 0) {
								TextLayout layout = prepared.layout;
								if (layout != null) {
									int offset = prepared.verticalOffset(layout, -1);
									prepared.setSelection(offset, offset);
								}
							}
							prepared.selectMovement();
							break;
						case 40:
							if (prepared.text.text.length() > 0) {
								TextLayout layout = prepared.layout;
								if (layout != null) {
									int offset = prepared.verticalOffset(layout, 1);
									prepared.setSelection(offset, offset);
								}
							}
							prepared.selectMovement();
							break;
						case 41:
							if (prepared.text.text.length() > 0) {
								LayoutProxy proxy = prepared.proxy;
								if (proxy != null) {
									int offset = prepared.pageOffset(proxy, -1);
									prepared.setSelection(offset, offset);
								}
							}
							prepared.selectMovement();
							break;
						case 42:
							if (prepared.text.text.length() > 0) {
								LayoutProxy proxy = prepared.proxy;
								if (proxy != null) {
									int offset = prepared.pageOffset(proxy, 1);
									prepared.setSelection(offset, offset);
								}
							}
							prepared.selectMovement();
							break;
						case 43:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								prepared.setSelection(0, 0);
							}
							prepared.selectMovement();
							break;
						case 44:
							{
								prepared.cursor.cachedX = null;
								AnnotatedText text = prepared.text;
								if (text.text.length() > 0) {
									int length = text.text.length();
									prepared.setSelection(length, length);
								}
								prepared.selectMovement();
								break;
							}
						case 45:
							prepared.cursor.cachedX = null;
							if (prepared.text.text.length() > 0) {
								// Collapses the selection to the offset held in the low 32 bits of
								// the packed range. For example, a range whose low half is 5
								// becomes the cursor 5..5.
								long range = prepared.selection;
								int marker = SelectionRange.defaultIndex;
								int end = (int) (range & 0xffffffffL);
								prepared.setSelection(end, end);
							}
							break;
						case 46:
							{
								// Undo first snapshots the current value if the history needs it.
								// It pops only when another entry lies under the top one: the
								// popped value moves to the redo stack, its text length is
								// subtracted from storedChars, and the entry beneath is restored.
								// With a single entry nothing is restored and onValueChange is not
								// called.
								UndoHistory history = keyInput.undoHistory;
								if (history != null) {
									history.snapshotIfNeeded(FieldValue.copyDefault(prepared.value, prepared.text, prepared.selection, 4));
								}
								UndoHistory undo = keyInput.undoHistory;
								if (undo != null) {
									StackEntry top = undo.undoStack;
									StackEntry previous;
									FieldValue restored;
									if (top != null && (previous = (StackEntry) top.next) != null) {
										undo.undoStack = previous;
										undo.storedChars -= ((FieldValue) top.value).annotatedText.text.length();
										FieldValue undone = (FieldValue) top.value;
										StackEntry redo = undo.redoStack;
										undo.redoStack = new StackEntry(redo, 2, undone);
										restored = (FieldValue) previous.value;
									} else {
										restored = null;
									}
									if (restored != null) {
										keyInput.onValueChange.invoke(restored);
									}
								}
								break;
							}
						case 47:
							{
								// Redo pops the redo stack, pushes that value back onto the undo
								// stack and adds its text length to storedChars. The value is then
								// passed to onValueChange. An empty redo stack does nothing.
								UndoHistory history = keyInput.undoHistory;
								if (history != null) {
									StackEntry top = history.redoStack;
									FieldValue restored;
									if (top != null) {
										history.redoStack = (StackEntry) top.next;
										FieldValue redone = (FieldValue) top.value;
										StackEntry undo = history.undoStack;
										history.undoStack = new StackEntry(undo, 2, redone);
										int stored = history.storedChars;
										history.storedChars = redone.annotatedText.text.length() + stored;
										restored = (FieldValue) top.value;
									} else {
										restored = null;
									}
									if (restored != null) {
										keyInput.onValueChange.invoke(restored);
									}
								}
								break;
							}
						// These two commands are recognised but change nothing. Like all handled
						// commands they return Unit.
						case 48:
						case 49:
							break;
						// An unmapped case number calls c5_2.o() and returns null instead of Unit.
						default:
							c5_2.o();
							result = null;
							break;
					}
					return result;
				}
			case 15:
				{
					// Hands the binding stored under the view's binding_reference tag to onBind.
					// Then, for a view group only, its children are walked with a SwitchFunction
					// that holds a fragment manager.
					Function1 onBind = (Function1) first;
					d0_2 fragment = (d0_2) second;
					Context context = (Context) third;
					View view = (View) input;
					Object tag = view.getTag(Ids.binding_reference);
					onBind.invoke((ViewBindingRef) tag);
					ViewGroup group;
					if (view instanceof ViewGroup) {
						group = (ViewGroup) view;
					} else {
						group = null;
					}
					if (group != null) {
						y0_2 manager;
						// The manager comes from fragment.g() when a fragment is given and that
						// result is non-null. Otherwise it is the support fragment manager of the
						// context when the context is an i0_2, and otherwise null.
						if (fragment == null || (manager = fragment.g()) == null) {
							i0_2 activity;
							if (context instanceof i0_2) {
								activity = (i0_2) context;
							} else {
								activity = null;
							}
							manager = activity != null ? activity.getSupportFragmentManager() : null;
						}
						ViewTrees.applyToChildren(group, new SwitchFunction(25, manager));
					}
					return done;
				}
			case 16:
				{
					// Launches a coroutine in the scope that passes the navigator, activity and
					// address result to a CoroutineStepLambda. invoke returns at once without
					// waiting for it.
					ScopeHolder scope = (ScopeHolder) first;
					AddressNavigator navigator = (AddressNavigator) second;
					AddressElementActivity activity = (AddressElementActivity) third;
					AddressLauncherResult result = (AddressLauncherResult) input;
					FlowBuilders.launch(scope, null, new CoroutineStepLambda(navigator, activity, result, null, 8), 3);
					return done;
				}
			case 17:
				{
					s_2 factory = (s_2) first;
					Integer statusBarColor = (Integer) second;
					LazyProvider provider = (LazyProvider) third;
					ResultCaller caller = (ResultCaller) input;
					// The key and account suppliers read from the provider lazily, with kinds 1
					// and 2. The logging flag and product-usage set are fetched with get() on
					// dependencies.a and dependencies.b at this call, not when the lambda was
					// built.
					ProviderLambda keySupplier = new ProviderLambda(provider, 1);
					ProviderLambda accountSupplier = new ProviderLambda(provider, 2);
					u_2 dependencies = ((t_2) factory).a;
					boolean loggingEnabled = (Boolean) dependencies.a.get();
					Set productUsage = (Set) dependencies.b.get();
					return new r_2(keySupplier, accountSupplier, caller, statusBarColor, loggingEnabled, productUsage);
				}
			case 18:
				{
					// Adds menu rows in list order. Plain items get their label, an icon only when
					// iconAttr is non-zero, and a click bound to session. Dividers add a divider
					// marker. Classification items are added only on API 28 or higher with a
					// non-null context, and entries of any other type are skipped.
					MenuItems menu = (MenuItems) first;
					Context context = (Context) second;
					MenuSession session = (MenuSession) third;
					MenuScope scope = (MenuScope) input;
					Object items = menu.items;
					int size = ((Collection) items).size();
					for (int i = 0; i < size; i++) {
						MenuEntry entry = (MenuEntry) ((List) items).get(i);
						if (entry instanceof MenuItem) {
							MenuItem item = (MenuItem) entry;
							LabelLambda label = new LabelLambda(9, item);
							ComposableBody icon;
							if (item.iconAttr == 0) {
								icon = null;
							} else {
								IconLambda iconContent = new IconLambda(7, item);
								icon = new ComposableBody(-1930700965, iconContent, true);
							}
							MenuScope.addItem(scope, label, icon, new ClickLambda(item, 6, session), 6);
						} else if (entry instanceof ClassificationItem) {
							if (Build.VERSION.SDK_INT >= 28) {
								ClassificationItem classificationItem = (ClassificationItem) entry;
								if (context != null) {
									int index = classificationItem.actionIndex;
									TextClassification classification = classificationItem.classification;
									// A negative action index makes the classification itself the
									// row, with its label and an icon when it has one. Otherwise
									// the action at that index is used, showing an icon when it is
									// the first action (index 0) or when the action asks for one.
									if (index < 0) {
										LabelLambda label = new LabelLambda(10, classification);
										Drawable drawable = classification.getIcon();
										ComposableBody icon;
										if (drawable != null) {
											IconLambda iconContent = new IconLambda(8, drawable);
											icon = new ComposableBody(-1123224187, iconContent, true);
										} else {
											icon = null;
										}
										MenuScope.addItem(scope, label, icon, new ClickLambda(context, 7, classification), 6);
									} else {
										RemoteAction action = (RemoteAction) classification.getActions().get(index);
										int primary = index == 0 ? 1 : 0;
										LabelLambda label = new LabelLambda(11, action);
										ComposableBody icon;
										if (primary == 0 && !action.shouldShowIcon()) {
											icon = null;
										} else {
											IconLambda iconContent = new IconLambda(9, action);
											icon = new ComposableBody(-1261173016, iconContent, true);
										}
										MenuScope.addItem(scope, label, icon, new RemoteActionLambda(7, action), 6);
									}
								}
							}
						} else if (entry instanceof MenuDivider) {
							scope.entries.add(MenuMarkers.DIVIDER);
						}
					}
					return done;
				}
			case 19:
				{
					// Calls exactly one thunk for a Completed, Failed or Canceled outcome and
					// returns Unit. Any other outcome type reaches c5_2.o() and returns null.
					Thunk onCompleted = (Thunk) first;
					Thunk onFailed = (Thunk) second;
					Thunk onCanceled = (Thunk) third;
					Outcome outcome = (Outcome) input;
					Unit result = null;
					if (outcome instanceof Completed) {
						onCompleted.invoke();
					} else if (outcome instanceof Failed) {
						onFailed.invoke();
					} else {
						if (!(outcome instanceof Canceled)) {
							c5_2.o();
							return result;
						}
						onCanceled.invoke();
					}
					result = done;
					return result;
				}
			case 20:
				{
					// onEvent finishes before the coroutine running the DelayedCallback for
					// callback is launched, so the event is always delivered first.
					Function1 onEvent = (Function1) first;
					ScopeHolder scope = (ScopeHolder) second;
					Function1 callback = (Function1) third;
					Event event = (Event) input;
					onEvent.invoke(event);
					FlowBuilders.launch(scope, null, new DelayedCallback(callback, null, 2), 3);
					return done;
				}
			case 21:
				return updateSelection(input);
			case 22:
				return buildContextMenu(input);
			default:
				{
					// The launcher depends on args.instantDebits. The instant-debits path
					// registers under its own key with the link configuration from the arguments.
					// The other path registers under a different key and builds its configuration
					// from null. Both route results back to the interactor's matching handle
					// method through a MethodReference. The launcher is stored in interactor.F
					// before the v0_2 over callbacks and interactor is returned.
					f_2 interactor = (f_2) first;
					ResultOwner owner = (ResultOwner) second;
					AchCallbacks callbacks = (AchCallbacks) third;
					AchArguments args = interactor.b;
					boolean instantDebits = args.instantDebits;
					String surface = args.surface;
					BankAccountLauncher launcher;
					if (instantDebits) {
						LinkConfiguration configuration = args.linkConfiguration;
						MethodReference handler = new MethodReference(1, interactor, f_2.class,
								"handleInstantDebitsResult",
								"handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
								0, 0, 2);
						ResultLauncher registered = owner.getActivityResultRegistry()
								.register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
								new CallbackAdapter(1, handler));
						launcher = new InstantDebitsLauncher(surface, configuration, registered);
					} else {
						MethodReference handler = new MethodReference(1, interactor, f_2.class,
								"handleCollectBankAccountResult",
								"handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
								0, 0, 3);
						ResultLauncher registered = owner.getActivityResultRegistry()
								.register("CollectBankAccountLauncher", new CollectBankAccountContract(),
								new ResultCallbackAdapter(0, handler));
						LinkConfiguration configuration = LinkConfigurations.from(null);
						launcher = new CollectBankLauncher(surface, configuration, registered);
					}
					interactor.F = launcher;
					return new v0_2(callbacks, 14, interactor);
				}
		}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Handles one pointer change for a selection handle. It acts only when the manager has focus,
	 * the current text is non-empty and the field has a layout result. Then handler.k receives the
	 * current value, the change position and the adjustment, the change is consumed and consumed
	 * is set to true. Otherwise both the change and consumed are left untouched.
	 */
	private final Object updateSelection(Object input) {
		e4_2 handler = (e4_2) first;
		SelectionAdjustment adjustment = (SelectionAdjustment) second;
		Ref consumed = (Ref) third;
		Constraints change = (Constraints) input;
		long position = change.position;
		SelectionManager manager = (SelectionManager) handler.d;
		FieldState state;
		int handled;
		if (manager.hasFocus() && manager.currentValue().annotatedText.text.length() != 0
				&& (state = manager.state) != null && state.layoutResult() != null) {
			handler.k(manager.currentValue(), position, false, adjustment);
			handled = 1;
		} else {
			handled = 0;
		}
		if (handled != 0) {
			change.consume();
			consumed.value = true;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the text menu between two dividers, adding each item only when it applies. Cut needs
	 * a non-empty selection in an editable field, copy a non-empty selection, and paste an
	 * editable field with a clip whose description includes a text MIME type. Labels come from
	 * platform string resources and icons from platform action-mode attributes. Each click is
	 * wrapped in a CloseMenuLambda.
	 */
	private final Object buildContextMenu(Object input) {
		SelectionManager manager = (SelectionManager) first;
		ScopeHolder scope = (ScopeHolder) second;
		Context context = (Context) third;
		MenuBuilder builder = (MenuBuilder) input;
		// Both names refer to the same builder list, so all rows and both dividers are appended in
		// order to one sequence.
		g0_2 entries = builder.entries;
		g0_2 items = builder.entries;
		MenuDivider divider = MenuDivider.INSTANCE;
		entries.a(divider);
		MenuItemKind cutKind = MenuItemKind.Autofill;
		boolean collapsed = SelectionRange.isCollapsed(manager.currentValue().selection);
		int none = 0;
		int canCut = !collapsed && ((Boolean) ((q2) manager.editable).getValue()).booleanValue() ? 1 : 0;
		ClipboardLambda cutAction = new ClipboardLambda(manager, null, 1);
		ClickLambda cutClick = new ClickLambda(scope, cutAction);
		Resources cutResources = context.getResources();
		CloseMenuLambda cutItem = new CloseMenuLambda(cutClick, 7, null);
		if (canCut != 0) {
			String label = cutResources.getString(android.R.string.cut);
			items.a(new MenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutItem));
		}
		MenuItemKind copyKind = MenuItemKind.Autofill;
		boolean nothingSelected = SelectionRange.isCollapsed(manager.currentValue().selection);
		ClipboardLambda copyAction = new ClipboardLambda(manager, null, 2);
		ClickLambda copyClick = new ClickLambda(scope, copyAction);
		Resources copyResources = context.getResources();
		CloseMenuLambda copyItem = new CloseMenuLambda(copyClick, 7, null);
		if (!nothingSelected) {
			String label = copyResources.getString(android.R.string.copy);
			items.a(new MenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyItem));
		}
		MenuItemKind pasteKind = MenuItemKind.Autofill;
		ClipEntry clip;
		int canPaste;
		if ((Boolean) ((q2) manager.editable).getValue()
				&& (clip = (ClipEntry) ((q2) manager.clipEntry).getValue()) != null
				&& clip.clipData.getDescription().hasMimeType("text/*")) {
			canPaste = 1;
		} else {
			canPaste = 0;
		}
		ClipboardLambda pasteAction = new ClipboardLambda(manager, null, 3);
		ClickLambda pasteClick = new ClickLambda(scope, pasteAction);
		Resources pasteResources = context.getResources();
		CloseMenuLambda pasteItem = new CloseMenuLambda(pasteClick, 7, null);
		if (canPaste != 0) {
			String label = pasteResources.getString(android.R.string.paste);
			items.a(new MenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteItem));
		}
		MenuItemKind selectAllKind = MenuItemKind.Autofill;
		// Select all is offered when the selection length differs from the text length. For a
		// 10-character text, 2..5 shows it, while 0..10 hides it.
		int canSelectAll = SelectionRange.length(manager.currentValue().selection)
				!= manager.currentValue().annotatedText.text.length() ? 1 : 0;
		SelectionLambda selectAllAction = new SelectionLambda(manager, 0);
		SelectionLambda selectAllClick = new SelectionLambda(manager, 1);
		Resources selectAllResources = context.getResources();
		CloseMenuLambda selectAllItem = new CloseMenuLambda(selectAllClick, 7, selectAllAction);
		if (canSelectAll != 0) {
			String label = selectAllResources.getString(android.R.string.selectAll);
			items.a(new MenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
		}
		if (Build.VERSION.SDK_INT >= 26) {
			MenuItemKind autofill = MenuItemKind.Autofill;
			// Autofill needs API 26 or higher, an editable field and a collapsed selection. Its
			// key, label resource and icon come from the Autofill item kind.
			int canAutofill = ((Boolean) ((q2) manager.editable).getValue()).booleanValue()
					&& SelectionRange.isCollapsed(manager.currentValue().selection) ? 1 : none;
			SelectionLambda autofillAction = new SelectionLambda(manager, 2);
			Resources autofillResources = context.getResources();
			CloseMenuLambda autofillItem = new CloseMenuLambda(autofillAction, 7, null);
			if (canAutofill != 0) {
				Object key = autofill.key;
				String label = autofillResources.getString(autofill.labelRes);
				int icon = autofill.iconAttr;
				items.a(new MenuItem(key, label, icon, autofillItem));
			}
		}
		items.a(divider);
		return Unit.INSTANCE;
	}

	/**
	 * Throws its argument unchanged. The generic cast lets a checked Throwable leave invoke
	 * without being declared, and the RuntimeException return type lets the catch block end with
	 * throw rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
