/*
 * Implements one single-argument callback whose work is picked by kind: each branch casts the
 * captured first and second objects and the argument to the types it needs, then acts on them.
 * Branches cover drag and scroll deltas, focus changes sent to event channels, payment
 * confirmation and CVC results, redirect URL routing, child placement, window insets registration,
 * link clip shapes and styles, view binding inflation and JSON decoding. No state is shared
 * between branches, and a call touches only the captured objects. Most branches return Unit; some
 * return the result of a launch, a view, a decoded Outcome or another built object.
 */
package app.compose;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.v2_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import app.args.ArgsKind;
import app.binding.Binding;
import app.button.ButtonEvent;
import app.challenge.ChallengeHost;
import app.config.LauncherConfig;
import app.confirmation.ConfirmationResult;
import app.confirmation.Confirmer;
import app.confirmation.FailedResult;
import app.confirmation.GenericFailure;
import app.confirmation.SuspendStep;
import app.core.Failure;
import app.core.FieldValue;
import app.core.Outcome;
import kotlin.Unit;
import app.cvc.CvcLauncher;
import app.cvc.CvcParams;
import app.decoding.DecoderHolder;
import app.events.EventDispatch;
import app.fields.FieldEntry;
import app.financial.CompletionStep;
import app.financial.ExitStep;
import app.financial.FlowResultStep;
import app.financial.OpenUrlStep;
import app.financial.RedirectUrls;
import app.financial.SheetViewModel;
import app.flow.FieldFocusEvents;
import app.flow.FocusEvents;
import app.flow.GeneralUtils;
import app.focus.FocusStatus;
import app.form.FocusListener;
import app.form.FormEvents;
import app.foundation.DragState;
import app.foundation.DragTarget;
import app.foundation.FloatStates;
import app.foundation.FoundationLambda;
import functions.BinaryLambda;
import functions.Invocable;
import app.functions.TriFunction;
import app.geometry.Bounds;
import app.geometry.Offsets;
import app.graphics.LayerScope;
import app.graphics.PathWrapper;
import textinput.BasicTextFieldScope;
import app.layoutnodes.InsetsHolder;
import app.layoutnodes.InsetsListener;
import app.layoutnodes.OffsetNode;
import app.layoutnodes.PixelOffsetNode;
import app.lazy.ItemState;
import app.matching.TextMatch;
import app.method.PaymentMethodItem;
import app.outcome.FallbackLaunch;
import app.outcome.LaunchWith;
import app.paymentsheet.ButtonState;
import app.paymentsheet.PageStore;
import app.paymentsheet.SelectionEvent;
import app.paymentsheet.SelectionState;
import app.placement.Coordinates;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.di.provider.InstanceProvider;
import kotlin.jvm.internal.Ref;
import app.registry.Factory;
import app.relocation.ViewRequester;
import app.result.Satisfy;
import app.schema.Deserializer;
import app.serial.StringFormat;
import app.steps.RequestStep;
import app.streams.EventSink;
import app.tasks.Dispatcher;
import coroutines.FlowBuilders;
import scopes.ScopeHolder;
import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.LinkItem;
import app.text.LinkStyles;
import app.text.Paragraphs;
import app.text.Span;
import text.StyledText;
import input.TextStyleSpec;
import app.transition.Param;
import app.transition.ResultListener;
import app.ui.textfield.ChildPlacements;
import app.ui.textfield.LinkScope;
import app.ui.textfield.LinkStateHolder;
import app.ui.textfield.PathShape;
import app.ui.textfield.PlacementLists;
import app.ui.textfield.StyleScope;
import app.units.IntOffsetBox;
import app.viewbinding.R;
import app.viewcompat.ViewCompatHelper;
import app.viewcompat.ViewInsetsApi;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import gestures.Axis;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any kind other than 0 to 28 runs the default decoding branch, so a mismatched kind surfaces as a
 * ClassCastException from that branch's first cast.
 */
public final class MultiLambda implements Function1 {
	/**
	 * Chooses the branch of invoke and is fixed at construction.
	 */
	public final int kind;
	/**
	 * Captured object whose type depends on kind; each branch casts it on entry, and the same
	 * holds for second.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Note the argument order: first, then kind, then second.
	 */
	public MultiLambda(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds the link-style callback (kind 20): the span becomes first and the state holder
	 * second, matching the casts in that branch.
	 */
	public MultiLambda(LinkScope linkScope, Span span, LinkStateHolder stateHolder) {
		this.kind = 20;
		this.first = span;
		this.second = stateHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		int caseId = this.kind;
		// The locals above the switch are shared by all branches. index starts the loops of
		// branches 17 and 21, and result stays null unless a branch sets it, so branch 15 returns
		// null for an unexpected mode.
		int index = 0;
		float zero = 0.0f;
		TextStyleSpec pressedStyle = null;
		PathShape pathShape = null;
		Object result = null;
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (caseId) {
			case 0: {
				DragTarget dragTarget = (DragTarget) first;
				Handle handle = (Handle) second;
				// Offsets are packed as two float bit patterns, x in the high 32 bits and y in the
				// low 32; a reversed handle multiplies both by -1.
				long scaled = Offsets.times(((DragVelocity) obj).packed, handle.reversed ? -1.0f : 1.0f);
				Axis axis = handle.orientation;
				NoOpDrag noOp = DragHandlers.NO_OP;
				// Vertical reads the low half and any other axis the high half; for example, x 3.0
				// and y -2.0 on a reversed vertical handle give a delta of 2.0.
				float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
				DragState dragState = dragTarget.state;
				// The stored offset is what coerceOffset returns for the delta, not the raw delta.
				FloatStates.set(dragState.offsetState, dragState.coerceOffset(delta));
				return unit;
			}
			case 1: {
				Request request = (Request) first;
				Node node = (Node) second;
				long j = ((DragVelocity) obj).packed;
				// Orientation only chooses the final Offsets.copy argument, 1 for Horizontal and 2
				// otherwise; the copy is dispatched with 1 as the first argument of
				// request.dispatch.
				request.dispatch(1, node.orientation == gestures.ScrollAxis.Horizontal ? Offsets.copy(j, 0.0f, 0.0f, 1) : Offsets.copy(j, 0.0f, 0.0f, 2));
				return unit;
			}
			case 2: {
				DeltaAccumulator accumulator = (DeltaAccumulator) first;
				Function1 function = (Function1) second;
				((Long) obj).getClass();
				// The Long argument is only null-checked. Pending is read and reset to zero before
				// the callback, so anything added while it runs starts a fresh batch: pending 4.5
				// sends 4.5 and leaves 0.
				float f2 = accumulator.pending;
				accumulator.pending = 0.0f;
				function.invoke(Float.valueOf(f2));
				return unit;
			}
			case 3: {
				FocusEvents focusEvents = (FocusEvents) first;
				v2_2 hasFocus = (androidx.compose.runtime.d1_2) second;
				((Boolean) obj).getClass();
				// The Boolean argument is only null-checked. The value sent is the negation of the
				// state's current value, so with hasFocus true the primary channel receives false.
				EventDispatch.send(!((Boolean) hasFocus.getValue()).booleanValue(), (EventSink) focusEvents.primaryChannel, null);
				return unit;
			}
			case 4: {
				FieldFocusEvents fieldFocusEvents = (FieldFocusEvents) first;
				v2_2 hasFocus2 = (androidx.compose.runtime.d1_2) second;
				((Boolean) obj).getClass();
				// Same rule as branch 3, sent on the field's channel.
				EventDispatch.send(!((Boolean) hasFocus2.getValue()).booleanValue(), fieldFocusEvents.channel, null);
				return unit;
			}
			case 5: {
				Confirmer confirmer = (Confirmer) first;
				ResultListener resultListener = (ResultListener) second;
				Parcelable parcelable = (Parcelable) obj;
				parcelable.getClass();
				androidx.lifecycle.c1_2 savedState = confirmer.savedState;
				String key = confirmer.key;
				// Parameters saved under the confirmer's key are paired with the returned
				// parcelable to build the result.
				ConfirmationMediator.Parameters confirmationMediator$Parameters = (ConfirmationMediator.Parameters) savedState.a(key);
				ConfirmationResult confirmationResult;
				if (confirmationMediator$Parameters != null) {
					// The entry is cleared before use, so a second result for the same key finds
					// nothing and takes the failure path.
					savedState.c(key, null);
					confirmationResult = confirmer.resultFactory.create(confirmationMediator$Parameters.a, confirmationMediator$Parameters.b, confirmationMediator$Parameters.c, parcelable);
				} else {
					// Without saved parameters the listener still gets a result: a FailedResult
					// wrapping this exception, its resolved message and the generic failure kind.
					IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
					confirmationResult = new FailedResult(illegalStateException, GeneralUtils.resolveErrorMessage(illegalStateException), GenericFailure.INSTANCE);
				}
				resultListener.invoke(confirmationResult);
				return unit;
			}
			case 6: {
				Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) first;
				ChallengeHost challengeHost = (ChallengeHost) second;
				ChallengeResult challengeResult = (ChallengeResult) obj;
				int staticValue = Stripe3ds2TransactionActivity.K;
				challengeResult.getClass();
				// Returns whatever FlowBuilders.launch returns instead of Unit; the launched block
				// receives the activity, the challenge result and the host.
				return FlowBuilders.launch(androidx.lifecycle.f1_2.g(stripe3ds2TransactionActivity), null, new androidx.lifecycle.w0_2(stripe3ds2TransactionActivity, challengeResult, challengeHost, null, 8), 3);
			}
			case 7: {
				PageStore pageStore = (PageStore) first;
				v2_2 selectionState = (androidx.compose.runtime.d1_2) second;
				PaymentMethodItem paymentMethodItem = (PaymentMethodItem) obj;
				// The selection recorded with the clicked item is read from state at the moment of
				// the click.
				pageStore.select(new SelectionEvent(paymentMethodItem, ((SelectionState) selectionState.getValue()).selection));
				return unit;
			}
			case 8: {
				v2_2 primaryButton = (androidx.compose.runtime.d1_2) first;
				v2_2 buttonState = (v2_2) second;
				((ButtonEvent) obj).getClass();
				PrimaryButton primaryButton2 = (PrimaryButton) primaryButton.getValue();
				// When the state holds no button the event is dropped; otherwise the button's d
				// method receives the current ButtonState value.
				if (primaryButton2 != null) {
					primaryButton2.d((ButtonState) buttonState.getValue());
				}
				return unit;
			}
			case 9: {
				OffsetNode offsetNode = (OffsetNode) first;
				Placeable placeable = (Placeable) second;
				PlacementScope onDrawWithContent = (PlacementScope) obj;
				boolean relative = offsetNode.relative;
				float x = offsetNode.x;
				// relative picks placeRelative, and otherwise place is called with 0.0f as its
				// last argument. Both coordinates go through the scope's roundToPx first.
				if (relative) {
					PlacementScope.placeRelative(onDrawWithContent, placeable, onDrawWithContent.roundToPx(x), onDrawWithContent.roundToPx(offsetNode.y));
				} else {
					onDrawWithContent.place(placeable, onDrawWithContent.roundToPx(x), onDrawWithContent.roundToPx(offsetNode.y), 0.0f);
				}
				return unit;
			}
			case 10: {
				PixelOffsetNode pixelOffsetNode = (PixelOffsetNode) first;
				Placeable placeable2 = (Placeable) second;
				PlacementScope onDrawWithContent2 = (PlacementScope) obj;
				boolean relative2 = pixelOffsetNode.relative;
				float x2 = pixelOffsetNode.x;
				// Same placement rule as branch 9, read from the pixel offset node.
				if (relative2) {
					PlacementScope.placeRelative(onDrawWithContent2, placeable2, onDrawWithContent2.roundToPx(x2), onDrawWithContent2.roundToPx(pixelOffsetNode.y));
				} else {
					onDrawWithContent2.place(placeable2, onDrawWithContent2.roundToPx(x2), onDrawWithContent2.roundToPx(pixelOffsetNode.y), 0.0f);
				}
				return unit;
			}
			case 11: {
				InsetsHolder insetsHolder = (InsetsHolder) first;
				View view = (View) second;
				androidx.compose.runtime.k0_2 effectScope = (androidx.compose.runtime.k0_2) obj;
				InsetsListener insetsListener = insetsHolder.listener;
				// the listener is attached only for the first user
				if (insetsHolder.useCount == 0) {
					WeakHashMap registry = ViewCompatHelper.registry;
					ViewInsetsApi.setInsetsListener(view, insetsListener);
					// requestApplyInsets is called only on a view already in a window; the
					// attach-state listener added next is registered either way.
					if (view.isAttachedToWindow()) {
						view.requestApplyInsets();
					}
					view.addOnAttachStateChangeListener(insetsListener);
					ViewCompatHelper.setAnimationCallback(view, insetsListener);
				}
				// Every call counts one more user, including calls after the first. The returned
				// object is built from the holder and the view with kind 6.
				insetsHolder.useCount++;
				return new androidx.compose.foundation.lazy.layout.v0_2(insetsHolder, 6, view);
			}
			case 12: {
				InstanceProvider playerAPIContractPlayerFactoryImpl = (InstanceProvider) first;
				LauncherConfig streamResponseXmlMapper = (LauncherConfig) second;
				Param param = (Param) obj;
				param.getClass();
				Satisfy satisfy = ((Factory) playerAPIContractPlayerFactoryImpl.get()).launcher;
				// A launcher on the factory is used as is; only when it is null does the fallback
				// receive the param and the config.
				return satisfy != null ? new LaunchWith(satisfy) : new FallbackLaunch(param, streamResponseXmlMapper);
			}
			case 13: {
				BinaryLambda action = (BinaryLambda) first;
				FieldEntry fieldEntry = (FieldEntry) second;
				Coordinates coordinates = (Coordinates) obj;
				coordinates.getClass();
				// The field's key is passed along with the coordinates to the two-argument action.
				action.invoke(fieldEntry.key, coordinates);
				return unit;
			}
			case 14: {
				CvcLauncher cvcLauncher = (CvcLauncher) first;
				ConfirmationHandler.Args confirmationHandler$Args = (ConfirmationHandler.Args) second;
				CvcParams params = (CvcParams) obj;
				params.getClass();
				PaymentSheet.Appearance paymentSheet$Appearance = confirmationHandler$Args.b.F;
				boolean cbcEligible = confirmationHandler$Args.c.B0();
				com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.h_2 recollectionLauncher = (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.h_2) cvcLauncher;
				paymentSheet$Appearance.getClass();
				String label;
				// A null label becomes an empty string. The last argument is the negation of
				// cbcEligible, so an eligible card produces false.
				recollectionLauncher.a.a(new CvcRecollectionContract.Args((label = params.label) == null ? "" : label, params.detail, paymentSheet$Appearance, !cbcEligible), null);
				return unit;
			}
			case 15: {
				String str = (String) first;
				SheetViewModel viewModel = (SheetViewModel) second;
				FinancialConnectionsSheetActivityArgs financialConnectionsSheetActivityArgs = viewModel.args;
				Dispatcher dispatcher = viewModel.dispatcher;
				RedirectUrls redirectUrls = (RedirectUrls) obj;
				redirectUrls.getClass();
				// The primary URL is tested first, so a URL matching both is routed as primary.
				// The mode ordinal then picks the step: 0 launches FlowResultStep, 1 launches
				// OpenUrlStep with the URL, and 2 launches CompletionStep, each with false.
				if (TextMatch.matches(str, redirectUrls.primaryUrl)) {
					int ordinal = ArgsKind.modeOf(financialConnectionsSheetActivityArgs).ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								// Any ordinal beyond 2 calls c5_2.o() and returns null instead of
								// Unit.
								c5_2.o();
								return result;
							}
							FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), dispatcher, new CompletionStep(viewModel, false, null), 2);
						} else {
							FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), null, new OpenUrlStep(str, null, viewModel), 3);
						}
					} else {
						FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), dispatcher, new FlowResultStep(viewModel, false, null), 2);
					}
				} else if (TextMatch.matches(str, redirectUrls.secondaryUrl)) {
					int ordinal = ArgsKind.modeOf(financialConnectionsSheetActivityArgs).ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								c5_2.o();
								return result;
							}
							FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), dispatcher, new CompletionStep(viewModel, true, null), 2);
						} else {
							FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), null, new ExitStep(viewModel, null), 3);
						}
					} else {
						FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), dispatcher, new FlowResultStep(viewModel, true, null), 2);
					}
				} else {
					// A URL matching neither is handed to SuspendStep together with the view
					// model.
					FlowBuilders.launch(androidx.lifecycle.f1_2.i(viewModel), null, new SuspendStep(viewModel, str, null, 16), 3);
				}
				result = unit;
				return result;
			}
			case 16: {
				BasicTextFieldScope basicTextFieldScope2 = (BasicTextFieldScope) first;
				Function1 onValueChange = (Function1) second;
				BasicTextFieldScope basicTextFieldScope = (BasicTextFieldScope) obj;
				// The change callback fires only when the new value is not equal to the captured
				// one, so an equal value produces no call.
				if (!basicTextFieldScope2.equals(basicTextFieldScope)) {
					onValueChange.invoke(basicTextFieldScope);
				}
				return unit;
			}
			case 17: {
				List list = (List) first;
				ChildPlacements childPlacements = (ChildPlacements) second;
				PlacementScope drawBehind = (PlacementScope) obj;
				// A null list from PlacementLists.collect places nothing, and a null offset
				// provider places the child at packed offset 0.
				ArrayList placements = PlacementLists.collect(list, childPlacements.source);
				if (placements != null) {
					int size = placements.size();
					for (; index < size; index++) {
						FieldValue fieldValue = (FieldValue) placements.get(index);
						Placeable placeable3 = (Placeable) fieldValue.first;
						Invocable offsetProvider = (Invocable) fieldValue.second;
						PlacementScope.placeAt(drawBehind, placeable3, offsetProvider != null ? ((IntOffsetBox) offsetProvider.invoke()).packed : 0L);
					}
				}
				return unit;
			}
			case 18: {
				androidx.compose.runtime.d1_2 state = (androidx.compose.runtime.d1_2) first;
				ItemState itemState = (ItemState) second;
				androidx.compose.runtime.k0_2 effectScope2 = (androidx.compose.runtime.k0_2) obj;
				// The returned object is built from the state and the item state with kind 7.
				return new androidx.compose.foundation.lazy.layout.v0_2(state, 7, itemState);
			}
			case 19: {
				LinkScope linkScope = (LinkScope) first;
				Span span = (Span) second;
				LayerScope layerScope = (LayerScope) obj;
				StyledText text = linkScope.text;
				androidx.compose.runtime.d1_2 layoutState;
				androidx.compose.runtime.d1_2 layoutStateRef = layoutState = linkScope.layoutState;
				LayoutResult layoutResult = (LayoutResult) ((q2) layoutState).getValue();
				LayoutInput layoutInput;
				StyledText layoutText;
				if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
					layoutText = layoutInput.text;
				} else {
					layoutText = null;
				}
				PathWrapper pathWrapper;
				// A shape is built only when the last layout was made for the current text; a
				// layout for other text leaves the layer untouched.
				if (Intrinsics.areEqual(text, layoutText)) {
					LayoutResult currentResult = (LayoutResult) ((q2) layoutStateRef).getValue();
					if (currentResult != null) {
						Paragraphs paragraphs = currentResult.paragraphs;
						// A null range for the span also leaves the layer untouched.
						Span range = LinkScope.rangeFor(span, currentResult);
						if (range != null) {
							int end = range.end;
							int start = range.start;
							pathWrapper = currentResult.pathForRange(start, end);
							Bounds startBounds = currentResult.boundingBox(start);
							// end - 1 is taken as the last character, treating end as exclusive,
							// as pathForRange(start, end) does.
							int last = end - 1;
							Bounds endBounds = currentResult.boundingBox(last);
							// When the first and last characters sit on one line, left is the
							// smaller of their left edges; across lines it is 0, so the path keeps
							// its horizontal position.
							float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : zero;
							float top = startBounds.top;
							// both packed floats negated by flipping their sign bits
							long offset = ((long) Float.floatToRawIntBits(left) << 32
									| Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
							// The path is translated by (-left, -top) so that it starts at the
							// link's top-left corner: left 10 and top 20 give setTranslate(-10,
							// -20). The matrix is created once and reset on reuse.
							Matrix matrix = pathWrapper.matrix;
							if (matrix == null) {
								pathWrapper.matrix = new Matrix();
							} else {
								matrix.reset();
							}
							Matrix matrix2 = pathWrapper.matrix;
							matrix2.getClass();
							matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
									Float.intBitsToFloat((int) (offset & 0xffffffffL)));
							Path path = pathWrapper.path;
							Matrix matrix3 = pathWrapper.matrix;
							matrix3.getClass();
							path.transform(matrix3);
						} else {
							pathWrapper = null;
						}
					} else {
						pathWrapper = null;
					}
				} else {
					pathWrapper = null;
				}
				if (pathWrapper != null) {
					pathShape = new PathShape(pathWrapper);
					result = pathShape;
				}
				// The layer is clipped to the link's path only when a shape was built.
				if (result != null) {
					layerScope.setShape(pathShape);
					layerScope.setClip(true);
				}
				return unit;
			}
			case 20: {
				Span span2 = (Span) first;
				n2_2 interactionState = ((LinkStateHolder) second).interactionState;
				StyleScope styleScope = (StyleScope) obj;
				LinkItem link = (LinkItem) span2.item;
				// Styles stack in a fixed order. The base style is merged with the focused style
				// (bit 1 of the interaction flags), then the hovered style (bit 2), then the
				// pressed style (bit 4), each merge applied onto the previous result.
				LinkStyles current = link.styles();
				TextStyleSpec baseStyle;
				if (current != null) {
					baseStyle = current.style;
				} else {
					baseStyle = null;
				}
				LinkStyles focusedStyles;
				TextStyleSpec focusedStyle;
				if ((interactionState.j() & 1) != 0 && (focusedStyles = link.styles()) != null) {
					focusedStyle = focusedStyles.focusedStyle;
				} else {
					focusedStyle = null;
				}
				if (baseStyle != null) {
					focusedStyle = baseStyle.merge(focusedStyle);
				}
				LinkStyles hoveredStyles;
				TextStyleSpec hoveredStyle;
				if ((interactionState.j() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
					hoveredStyle = hoveredStyles.hoveredStyle;
				} else {
					hoveredStyle = null;
				}
				if (focusedStyle != null) {
					hoveredStyle = focusedStyle.merge(hoveredStyle);
				}
				if ((interactionState.j() & 4) != 0) {
					LinkStyles pressedStyles = link.styles();
					if (pressedStyles != null) {
						pressedStyle = pressedStyles.pressedStyle;
						result = pressedStyle;
					}
				}
				// With only the focused and pressed bits set, hoveredStyle becomes
				// focusedStyle.merge(null), which then merges the pressed style. When hoveredStyle
				// is null the pressed style is used alone, and with no flags and no base the
				// result is null.
				Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : result;
				Ref.BooleanRef applied = new Ref.BooleanRef();
				// A fresh Ref.BooleanRef is captured on each call, together with span2 and
				// mergedStyle, for the remembered value.
				styleScope.current = styleScope.cache.remember(new FoundationLambda(12, applied, span2, mergedStyle));
				return unit;
			}
			case 21: {
				List placed = (List) first;
				List lazyPlaced = (List) second;
				PlacementScope onDrawBehind = (PlacementScope) obj;
				// Entries in placed carry a fixed IntOffsetBox. Entries in lazyPlaced carry a
				// provider called at placement time, where a null provider means offset 0. Either
				// list may be null and is then skipped, and placed is laid out first.
				if (placed != null) {
					int size = placed.size();
					for (int i1 = 0; i1 < size; i1++) {
						FieldValue fieldValue2 = (FieldValue) placed.get(i1);
						PlacementScope.placeAt(onDrawBehind, (Placeable) fieldValue2.first, ((IntOffsetBox) fieldValue2.second).packed);
					}
				}
				if (lazyPlaced != null) {
					int size = lazyPlaced.size();
					for (; index < size; index++) {
						FieldValue fieldValue3 = (FieldValue) lazyPlaced.get(index);
						Placeable placeable4 = (Placeable) fieldValue3.first;
						Invocable offsetProvider2 = (Invocable) fieldValue3.second;
						PlacementScope.placeAt(onDrawBehind, placeable4, offsetProvider2 != null ? ((IntOffsetBox) offsetProvider2.invoke()).packed : 0L);
					}
				}
				return unit;
			}
			case 22: {
				androidx.fragment.app.d0_2 fragment = (androidx.fragment.app.d0_2) first;
				TriFunction inflate = (TriFunction) second;
				Context context = (Context) obj;
				LayoutInflater inflater;
				// The fragment's inflater is cached in N: it is created with y(null) on first use
				// and stored back. LayoutInflater.from(context) is the fallback when that still
				// gives null or when there is no fragment.
				if (fragment != null) {
					inflater = fragment.N;
					if (inflater == null) {
						inflater = fragment.y(null);
						fragment.N = inflater;
					}
					if (inflater == null) {
						inflater = LayoutInflater.from(context);
					}
				} else {
					inflater = LayoutInflater.from(context);
				}
				Binding binding = (Binding) inflate.apply(inflater, new FrameLayout(context), Boolean.FALSE);
				View root = binding.getRoot();
				// The binding is tagged onto its root under R.id.binding_reference before the root
				// is returned.
				root.setTag(R.id.binding_reference, binding);
				return root;
			}
			case 23: {
				com.stripe.android.paymentsheet.addresselement.j0_2 addressModel = (com.stripe.android.paymentsheet.addresselement.j0_2) first;
				v2_2 hasFocus5 = (v2_2) second;
				((Boolean) obj).getClass();
				// Same rule as branch 3, on the address model's channel p.
				EventDispatch.send(!((Boolean) hasFocus5.getValue()).booleanValue(), addressModel.p, null);
				return unit;
			}
			case 24: {
				Ref.BooleanRef measured = (Ref.BooleanRef) first;
				Ref.IntRef total = (Ref.IntRef) second;
				Coordinates coordinates2 = (Coordinates) obj;
				coordinates2.getClass();
				// The flag lets only the first callback add to total: for a packed size whose low
				// half is 48, total grows by 48 once, and later calls add nothing.
				if (!measured.element) {
					// lower half of the packed size
					total.element += (int) (coordinates2.size() & 0xffffffffL);
					measured.element = true;
				}
				return unit;
			}
			case 25: {
				ScopeHolder defaultScope = (ScopeHolder) first;
				ViewRequester viewRequester = (ViewRequester) second;
				FocusStatus focusStatus = (FocusStatus) obj;
				focusStatus.getClass();
				// An unfocused status does nothing, and each focused status launches a new
				// RequestStep.
				if (focusStatus.isFocused()) {
					FlowBuilders.launch(defaultScope, null, new RequestStep(viewRequester, null, 1), 3);
				}
				return unit;
			}
			case 26: {
				FormEvents formEvents = (FormEvents) first;
				androidx.compose.runtime.d1_2 collectBankAccount = (androidx.compose.runtime.d1_2) second;
				FocusStatus focusStatus2 = (FocusStatus) obj;
				focusStatus2.getClass();
				// An event is sent only when focus changes, yet the state is updated on every
				// call. Stored false followed by focused true sends true; a second focused true
				// sends nothing.
				if (((Boolean) collectBankAccount.getValue()).booleanValue() != focusStatus2.isFocused()) {
					EventDispatch.send(focusStatus2.isFocused(), formEvents.focusChannel, null);
				}
				collectBankAccount.setValue(Boolean.valueOf(focusStatus2.isFocused()));
				return unit;
			}
			case 27: {
				FocusEvents focusEvents2 = (FocusEvents) first;
				v2_2 hasFocus3 = (androidx.compose.runtime.d1_2) second;
				((Boolean) obj).getClass();
				// Same rule as branch 3, on the secondary channel.
				EventDispatch.send(!((Boolean) hasFocus3.getValue()).booleanValue(), focusEvents2.secondaryChannel, null);
				return unit;
			}
			case 28: {
				androidx.compose.runtime.d1_2 hasFocus4 = (androidx.compose.runtime.d1_2) first;
				FocusListener focusListener = (FocusListener) second;
				FocusStatus focusStatus3 = (FocusStatus) obj;
				focusStatus3.getClass();
				// Same change-only rule as branch 26, reported to the listener instead of a
				// channel.
				if (((Boolean) hasFocus4.getValue()).booleanValue() != focusStatus3.isFocused()) {
					focusListener.onFocusChange(focusStatus3.isFocused());
				}
				hasFocus4.setValue(Boolean.valueOf(focusStatus3.isFocused()));
				return unit;
			}
			default: {
				DecoderHolder decoderHolder = (DecoderHolder) first;
				Deserializer deserializer = (Deserializer) second;
				String json = (String) obj;
				json.getClass();
				Object decoded;
				// Any Throwable from decoding, not only parse errors, is kept as a Failure value,
				// so decode errors never escape this branch and the caller gets an Outcome.
				try {
					decoded = ((StringFormat) decoderHolder.format).decode(deserializer, json);
				} catch (Throwable e) {
					decoded = new Failure(e);
				}
				return new Outcome(decoded);
			}
		}
	}
}
