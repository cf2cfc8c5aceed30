/*
 * Packs thirty unrelated one-argument callbacks into one Function1: kind picks the branch, target
 * is cast to the receiver it needs, and the invoke argument is the input. Branches cover scroll
 * dispatch and drag consumption, form field mapping, bank lookup by code prefix and card scan
 * autofill. Others cover serial descriptor text, self-reference-aware toString helpers, snapshot
 * read recording, signup state updates, a fragment transaction, navigation routes and per-country
 * address fields. Each returns its result or Unit, and a target of the wrong type fails with
 * ClassCastException.
 */
package app.compose;

import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.q2;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.uicore.elements.AddressInputMode;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.view.BecsDebitBanks;

import addressformat.FieldsByCountry;
import app.addresselement.ui.AddressElementContent;
import addressui.AutocompleteModel;
import addressui.CountryArgument;
import addressui.SearchClickHandler;
import authconfig.LauncherHolder;
import backhandler.BackCallback;
import app.core.FieldValue;
import kotlin.Unit;
import blocks.QueryBlock;
import cardscan.CompletedResult;
import cardscan.FormEvent;
import cardscan.ScannedCard;
import checks.Checks;
import collections.BaseCollection;
import kotlin.collections.CollectionsKt;
import errors.Errors;
import app.paymentsheet.AddressSpec;
import flow.BsbConfig;
import app.flow.DateController;
import app.flow.GeneralUtils;
import flow.ScanEventForwarder;
import app.flow.SectionSpec;
import app.flow.TextField;
import flowcontroller.ResultDispatcher;
import flowcontroller.ResultEvent;
import flows.StateHolder;
import forms.FieldEntry;
import geometry.PackedOffset;
import inject.LazyHolder;
import inputmodes.AutocompleteMode;
import jsonencoding.TreeEncoder;
import jsontree.TreeNode;
import composable.ComposableLambda;
import coroutines.FlowBuilders;
import navigation.NavBuilder;
import node.Remeasurement;
import outcome.PaymentOutcome;
import pager.ImageCache;
import pager.MeasureResult;
import app.transition.Param;
import payments.SelectionBlock;
import persistent.SnapshotMap;
import platform.KeyboardController;
import platform.TextInputKeyboardController;
import app.drawables.DrawableIds;
import res.StringIds;
import resultapi.ResultLauncher;
import routes.Routes;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import selection.CursorHandle;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsProps;
import serialinternal.GeneratedDescriptor;
import serialinternal.ObjectSerializer;
import serialization.DescriptorBuilder;
import serialization.DescriptorImpl;
import app.paymentsheet.CardBrandChoice;
import sheet.SheetActivity;
import signup.SignUpState;
import app.link.InlineSignupViewState;
import snapshots.ScopeMap;
import snapshots.Store;
import starter.AuthStarter;
import text.KeyboardActionScope;
import text.ScrollBounds;
import app.ui.textfield.TextHandleType;
import uielements.AddressFieldElement;
import uielements.AddressLineConfig;
import uielements.FieldConfig;
import uielements.InputController;
import uielements.SectionFieldElement;
import uielements.TextInputController;
import uielements.TrailingIcon;
import id.StripeUiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SwitchFunction implements Function1 {

	/**
	 * 0 to 28 have their own cases; any other value runs the address field branch at the end.
	 */
	public final int kind;
	public final Object target;

	public SwitchFunction(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Object obj2 = this.target;
		switch (i) {
		case 0:
			// Unpacks the offset, dispatches it with the scroller's scope and source, and rewraps
			// the packed result.
			FlingScroller flingScroller = (FlingScroller) obj2;
			return new PackedOffset(flingScroller.dispatchScroll(flingScroller.scrollScope, ((PackedOffset) obj).packed, flingScroller.scrollSource));
		case 1:
			// Pairs the spec's identifier with the entry and returns a one-element list.
			SectionSpec sectionSpec = (SectionSpec) obj2;
			((FieldEntry) obj).getClass();
			IdentifierSpec identifierSpec = sectionSpec.identifier;
			return GeneralUtils.singletonListOf(new FieldValue(identifierSpec, (FieldEntry) obj));
		case 2:
			// Returns field b of the first bank, in list order, whose field a is a prefix of the
			// input, or null if none matches; input "123456" matches an a of "12" but not "13".
			BsbConfig bsbConfig = (BsbConfig) obj2;
			String str = (String) obj;
			// getClass() on a value, here and in other branches, is a null check: a null throws
			// NullPointerException before any work.
			str.getClass();
			Iterable banks = bsbConfig.banks;
			ArrayList arrayList = new ArrayList();
			for (Object obj3 : banks) {
				String bankCode$payments_core_release = ((BecsDebitBanks.Bank) obj3).a;
				bankCode$payments_core_release.getClass();
				if (str.startsWith(bankCode$payments_core_release)) {
					arrayList.add(obj3);
				}
			}
			ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
			Iterator it = arrayList.iterator();
			while (it.hasNext()) {
				arrayList2.add(((BecsDebitBanks.Bank) it.next()).b);
			}
			return (String) CollectionsKt.firstOrNull(arrayList2);
		case 3:
			// Only a CompletedResult fills fields; other events change nothing. One field is
			// cleared and the number field gets the scanned number. Expiry gets month/year, or
			// empty text when either part is missing or isValidExpiry rejects it.
			DateController dateController = (DateController) obj2;
			FormEvent formEvent = (FormEvent) obj;
			formEvent.getClass();
			CompletedResult completedResult = formEvent instanceof CompletedResult ? (CompletedResult) formEvent : null;
			if (completedResult != null) {
				ScannedCard scannedCard = completedResult.scannedCard;
				Integer num = scannedCard.expirationMonth;
				Integer num2 = scannedCard.expirationYear;
				dateController.clearedElement.controller.config.getClass();
				dateController.clearedElement.controller.onRawValueChange("");
				TextField textField = dateController.numberElement.controller;
				String str2 = scannedCard.pan;
				textField.config.getClass();
				textField.onRawValueChange(str2);
				String str3 = "";
				if (num != null && num2 != null && StripeUiUtils.isValidExpiry(num, num2)) {
					// Year modulo 100 without padding: month 7 with a year ending in 31 gives
					// "7/31", one ending in 05 gives "7/5".
					int intValue = num2.intValue() % 100;
					StringBuilder sb = new StringBuilder();
					sb.append(num);
					sb.append('/');
					sb.append(intValue);
					str3 = sb.toString();
				}
				dateController.expiryElement.controller.setRawValue(str3);
			}
			return Unit.INSTANCE;
		case 4:
			// Forwards the event unchanged to the controller's listener.
			ScanEventForwarder scanForwarder = (ScanEventForwarder) obj2;
			FormEvent formEvent2 = (FormEvent) obj;
			formEvent2.getClass();
			scanForwarder.getClass();
			scanForwarder.controller.listener.onEvent.invoke(formEvent2);
			return Unit.INSTANCE;
		case 5:
			// Returns the input unchanged once it and the field's config are non-null.
			TextField textField2 = (TextField) obj2;
			String str4 = (String) obj;
			str4.getClass();
			textField2.config.getClass();
			return str4;
		case 6:
			// Same mapping as kind 1 with the address spec's identifier.
			AddressSpec addressSpec = (AddressSpec) obj2;
			((FieldEntry) obj).getClass();
			IdentifierSpec identifierSpec2 = addressSpec.identifier;
			return GeneralUtils.singletonListOf(new FieldValue(identifierSpec2, (FieldEntry) obj));
		case 7:
			// Describes element i as name plus serial name: index 0 named "id" with serial name
			// "kotlin.Int" gives "id: kotlin.Int". An out-of-range index throws
			// ArrayIndexOutOfBoundsException.
			DescriptorImpl descriptor = (DescriptorImpl) obj2;
			int intValue2 = ((Integer) obj).intValue();
			return descriptor.elementNames[intValue2] + ": " + descriptor.elementDescriptors[intValue2].serialName();
		case 8:
			com.stripe.android.payments.core.authentication.threeds2.a_2 authenticator = (com.stripe.android.payments.core.authentication.threeds2.a_2) obj2;
			Param param = (Param) obj;
			param.getClass();
			// When e holds a launcher the result wraps it; otherwise it wraps the param.
			ResultLauncher launcher = authenticator.e;
			return launcher != null ? new com.stripe.android.payments.core.authentication.threeds2.d_2(launcher)
					: new com.stripe.android.payments.core.authentication.threeds2.c_2(param);
		case 9:
			SheetActivity sheetActivity = (SheetActivity) obj2;
			((BackCallback) obj).getClass();
			// The callback is only null-checked; the view model handles the back press.
			sheetActivity.viewModel().handleBackPressed();
			return Unit.INSTANCE;
		case 10:
			CardBrandChoice cardBrandChoice = (CardBrandChoice) obj2;
			PropertyReceiver receiver = (PropertyReceiver) obj;
			receiver.getClass();
			// Sets the receiver's semantics label to the card brand's label.
			SemanticsProps.setLabel(receiver, cardBrandChoice.brand.label);
			return Unit.INSTANCE;
		case 11:
			KeyboardController keyboardController = (KeyboardController) obj2;
			((KeyboardActionScope) obj).getClass();
			// With no controller nothing happens; a non-null one must be a
			// TextInputKeyboardController or the cast fails.
			if (keyboardController != null) {
				((TextInputKeyboardController) keyboardController).hide();
			}
			return Unit.INSTANCE;
		case 12:
			BaseCollection collection = (BaseCollection) obj2;
			// Prints the collection itself as "(this Collection)" so a collection containing
			// itself does not format itself recursively.
			return obj == collection ? "(this Collection)" : String.valueOf(obj);
		case 13:
			SnapshotMap map = (SnapshotMap) obj2;
			Map.Entry entry = (Map.Entry) obj;
			entry.getClass();
			StringBuilder m = new StringBuilder();
			// Key and value are each replaced by "(this Map)" when they are the map itself, giving
			// for example "a=(this Map)".
			m.append(entry.getKey() == map ? "(this Map)" : entry.getKey());
			m.append('=');
			m.append(entry.getValue() != map ? entry.getValue() : "(this Map)");
			return m.toString();
		case 14:
			ObjectSerializer objectSerializer = (ObjectSerializer) obj2;
			DescriptorBuilder builder = (DescriptorBuilder) obj;
			builder.getClass();
			List classAnnotations = (List) objectSerializer.classAnnotations;
			classAnnotations.getClass();
			// The serializer's class annotations become the builder's annotations.
			builder.annotations = classAnnotations;
			return Unit.INSTANCE;
		case 15:
			GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) obj2;
			int intValue3 = ((Integer) obj).intValue();
			// Same format as kind 7, with the descriptor taken from getElementDescriptor.
			return generatedDescriptor.elementNames[intValue3] + ": " + generatedDescriptor.getElementDescriptor(intValue3).serialName();
		case 16:
			LazyHolder holder = (LazyHolder) obj2;
			Param param2 = (Param) obj;
			param2.getClass();
			// The holder is read on every call; a held launcher wins over the param.
			ResultLauncher launcher2 = ((LauncherHolder) holder.get()).launcher;
			return launcher2 != null ? new AuthStarter(launcher2) : new AuthStarter(param2);
		case 17:
			ResultDispatcher dispatcher = (ResultDispatcher) obj2;
			PaymentOutcome paymentOutcome = (PaymentOutcome) obj;
			dispatcher.dispatch(new ResultEvent(paymentOutcome));
			return Unit.INSTANCE;
		case 18:
			TreeEncoder encoder = (TreeEncoder) obj2;
			TreeNode treeNode = (TreeNode) obj;
			treeNode.getClass();
			// Stores the node under the most recent tag; an empty tags list makes last throw
			// NoSuchElementException.
			encoder.putElement(treeNode, (String) CollectionsKt.last(encoder.tags));
			return Unit.INSTANCE;
		case 19:
			ImageCache imageCache = (ImageCache) obj2;
			// The incoming delta is negated here and the result negated back on return, so the
			// result keeps the argument's sign.
			float floatValue = -((Float) obj).floatValue();
			float f = 0.0f;
			// a drag towards a side that cannot scroll any further consumes nothing
			if ((!(floatValue < 0.0f) || imageCache.canScrollForward()) && (!(floatValue > 0.0f) || imageCache.canScrollBackward())) {
				// More than half a pixel left pending on entry breaks this branch's invariant and
				// is reported through Checks.fail.
				if (!(Math.abs(imageCache.pendingScroll) <= 0.5f)) {
					Checks.fail("entered drag with non-zero pending scroll");
				}
				imageCache.hasDragged = true;
				// The new delta joins any sub-pixel remainder; only whole pixels are applied
				// below.
				imageCache.pendingScroll += floatValue;
				if (Math.abs(imageCache.pendingScroll) > 0.5f) {
					float f2 = imageCache.pendingScroll;
					int round = Math.round(f2);
					// The rounded pending amount (3.6 becomes 4) is tried as a shift of the
					// current layout; null means it cannot be shifted.
					MeasureResult shifted = ((MeasureResult) ((q2) imageCache.layoutState).getValue()).shiftedBy(round, !imageCache.reverse);
					if (shifted != null) {
						MeasureResult approach = imageCache.approachResult;
						// An approach layout must shift as well; if it cannot, the main shifted
						// result is dropped too.
						if (approach != null) {
							MeasureResult approachShifted = approach.shiftedBy(round, true);
							if (approachShifted != null) {
								imageCache.approachResult = approachShifted;
							} else {
								shifted = null;
							}
						}
					}
					if (shifted != null) {
						// Shift path: apply the result, touch the invalidator and report f2 minus
						// whatever is still pending as scrolled.
						imageCache.applyResult(shifted, imageCache.reverse, true);
						imageCache.invalidator.setValue(Unit.INSTANCE);
						imageCache.notifyScrolled(f2 - imageCache.pendingScroll, shifted);
					} else {
						// Fallback: force a remeasure when one is attached and report against the
						// current layout.
						Remeasurement remeasurement = imageCache.remeasurement;
						if (remeasurement != null) {
							remeasurement.forceRemeasure();
						}
						imageCache.notifyScrolled(f2 - imageCache.pendingScroll, imageCache.layoutInfo());
					}
				}
				if (!(Math.abs(imageCache.pendingScroll) <= 0.5f)) {
					// More than half a pixel still pending is left unconsumed and cleared. A delta
					// of 10 with 3 pending consumes 7, so an argument of -10 returns -7.
					f = floatValue - imageCache.pendingScroll;
					imageCache.pendingScroll = 0.0f;
				} else {
					// Otherwise the whole delta counts as consumed, even the sub-pixel part kept
					// pending.
					f = floatValue;
				}
			}
			return Float.valueOf(-f);
		case 20:
			SaveableRegistry registry = ((SaveableHolder) obj2).registry;
			// With no registry every value is saveable; otherwise the registry decides.
			return Boolean.valueOf(registry == null ? true : registry.canBeSaved(obj));
		case 21:
			Store store = (Store) obj2;
			// Under the store lock, records a read of obj for the current scope and token. A null
			// map or scope throws. The scope's read set is created and registered in scopeReads on
			// first use, then reused.
			synchronized (store.lock) {
				ScopeMap scopeMap = store.currentMap;
				scopeMap.getClass();
				Object scope = scopeMap.currentScope;
				scope.getClass();
				int token = scopeMap.currentToken;
				androidx.collection.c0_2 reads = scopeMap.currentReads;
				if (reads == null) {
					reads = new androidx.collection.c0_2();
					scopeMap.currentReads = reads;
					scopeMap.scopeReads.put(scope, reads);
				}
				scopeMap.recordRead(obj, token, scope, reads);
			}
			return Unit.INSTANCE;
		case 22:
			com.stripe.android.link.ui.inline.a_2 signupModel = (com.stripe.android.link.ui.inline.a_2) obj2;
			SignUpState signUpState = (SignUpState) obj;
			signUpState.getClass();
			signupModel.t.cancel(null);
			StateHolder stateFlow = signupModel.i;
			// Compare-and-set loop: each pass rebuilds the view state from a fresh read and
			// retries if another update won, so none is overwritten. Ordinals 0 and 1 keep the
			// user input. Ordinal 2 replaces it with the result of i called with the current
			// values of three providers and the interaction flag.
			while (true) {
				Object value2 = stateFlow.getValue();
				InlineSignupViewState inlineSignupViewState = (InlineSignupViewState) value2;
				UserInput userInput = inlineSignupViewState.userInput;
				switch (signUpState.ordinal()) {
				case 0:
				case 1:
					break;
				case 2:
					userInput = signupModel.i((String) signupModel.q.valueProvider.invoke(), (String) signupModel.r.valueProvider.invoke(), (String) signupModel.s.valueProvider.invoke(), inlineSignupViewState.userHasInteracted);
					break;
				default:
					c5_2.o();
					return null;
				}
				if (stateFlow.compareAndSet(value2, InlineSignupViewState.copy(inlineSignupViewState, userInput, false, false, signUpState, 3070))) {
					return Unit.INSTANCE;
				}
			}
		case 23:
			CursorHandle cursorHandle = (CursorHandle) obj2;
			((PropertyReceiver) obj).set(SelectionKeys.handleInfo, new HandleInfo(TextHandleType.Cursor, cursorHandle.position(), HandleAnchor.Middle, true));
			return Unit.INSTANCE;
		case 24:
			ScrollBounds scrollBounds = (ScrollBounds) obj2;
			float floatValue2 = ((Float) obj).floatValue();
			// Clamps the delta so offset.j() plus it stays within 0 and maximum.j(), passes the
			// sum to offset.l and returns the clamped delta. 90 of 100 with delta 25 gives 10; 5
			// with delta -8 gives -5.
			float j = scrollBounds.offset.j() + floatValue2;
			l2_2 maximum = scrollBounds.maximum;
			if (j > maximum.j()) {
				floatValue2 = maximum.j() - scrollBounds.offset.j();
			} else if (j < 0.0f) {
				floatValue2 = -scrollBounds.offset.j();
			}
			scrollBounds.offset.l(scrollBounds.offset.j() + floatValue2);
			return Float.valueOf(floatValue2);
		case 25:
			androidx.fragment.app.y0_2 fragmentManager = (androidx.fragment.app.y0_2) obj2;
			FragmentContainerView fragmentContainerView = (FragmentContainerView) obj;
			// A null manager, no fragment for the container's id, or a true R() does nothing. When
			// the transaction's i flag is set, Errors.illegalState is called and null returned.
			androidx.fragment.app.d0_2 fragment = fragmentManager != null ? fragmentManager.D(fragmentContainerView.getId()) : null;
			if (fragment != null && !fragmentManager.R()) {
				androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
				transaction.h(fragment);
				if (transaction.i) {
					Errors.illegalState("This transaction is already being added to the back stack");
					return null;
				}
				transaction.s.B(transaction, false);
			}
			return Unit.INSTANCE;
		case 26:
			AddressElementActivity addressElementActivity = (AddressElementActivity) obj2;
			NavBuilder navBuilder = (NavBuilder) obj;
			navBuilder.getClass();
			AddressElementContent addressElementContent = new AddressElementContent(addressElementActivity, 0);
			// Two routes, each drawn by an AddressElementContent for the activity with variant 0
			// or 1; the second takes a country argument.
			Routes.composable(navBuilder, "InputAddress", null, new ComposableLambda(538748256, addressElementContent, true), 254);
			Routes.composable(navBuilder, "Autocomplete?country={country}", GeneralUtils.singletonListOf(f4_2.l("country", new CountryArgument(0))), new ComposableLambda(501268297, new AddressElementContent(addressElementActivity, 1), true), 252);
			return Unit.INSTANCE;
		case 27:
			AutocompleteModel autocompleteModel = (AutocompleteModel) obj2;
			String str5 = (String) obj;
			str5.getClass();
			FlowBuilders.launch(androidx.lifecycle.f1_2.i(autocompleteModel), null, new QueryBlock(autocompleteModel, str5, null, 29), 3);
			return Unit.INSTANCE;
		case 28:
			com.stripe.android.paymentsheet.addresselement.j0_2 addressModel = (com.stripe.android.paymentsheet.addresselement.j0_2) obj2;
			boolean booleanValue = (Boolean) obj;
			FlowBuilders.launch(androidx.lifecycle.f1_2.i(addressModel), null, new SelectionBlock(addressModel, booleanValue, null, 4), 3);
			return Unit.INSTANCE;
		default:
			com.stripe.android.uicore.elements.a_2 addressElement = (com.stripe.android.uicore.elements.a_2) obj2;
			String str6 = (String) obj;
			// A non-null string is written to l's text controller and used as the byCountry key;
			// null uses defaultFields. A missing key gives an empty list, which is also what is
			// returned.
			if (str6 != null) {
				addressElement.l.controller.textController.setRawValue(str6);
			}
			FieldsByCountry fieldsByCountry = addressElement.n;
			Iterable list2 = str6 != null ? (List) ((LinkedHashMap) fieldsByCountry.byCountry).get(str6) : (List) fieldsByCountry.defaultFields;
			if (list2 == null) {
				list2 = EmptyList.INSTANCE;
			}
			Iterator it2 = list2.iterator();
			while (it2.hasNext()) {
				SectionFieldElement fieldElement = (SectionFieldElement) it2.next();
				AddressInputMode inputMode = addressElement.c;
				boolean z = addressElement.e;
				fieldElement.getClass();
				inputMode.getClass();
				IdentifierSpec identifierSpec3 = fieldElement.getIdentifier();
				IdentifierSpec.Companion.getClass();
				// Only the field whose identifier equals IdentifierSpec.o gets icon handling, and
				// only if it is an AddressFieldElement whose text controller has an
				// AddressLineConfig.
				if (Intrinsics.areEqual(identifierSpec3, IdentifierSpec.o)) {
					AddressFieldElement addressField = fieldElement instanceof AddressFieldElement ? (AddressFieldElement) fieldElement : null;
					InputController inputController = addressField != null ? addressField.controller : null;
					TextInputController textInputController = inputController instanceof TextInputController ? (TextInputController) inputController : null;
					FieldConfig fieldConfig = textInputController != null ? textInputController.config : null;
					AddressLineConfig lineConfig = fieldConfig instanceof AddressLineConfig ? (AddressLineConfig) fieldConfig : null;
					if (lineConfig != null) {
						AutocompleteMode autocompleteMode = inputMode instanceof AutocompleteMode ? (AutocompleteMode) inputMode : null;
						TrailingIcon trailingIcon;
						// The search icon is shown only for an AutocompleteMode whose
						// showsSearchIcon returns true; otherwise the icon is cleared to null.
						if (Intrinsics.areEqual(autocompleteMode != null ? Boolean.valueOf(autocompleteMode.showsSearchIcon(str6, z)) : null, Boolean.TRUE)) {
							int searchIcon = DrawableIds.stripe_ic_search;
							int i3 = StringIds.stripe_address_search_content_description;
							trailingIcon = new TrailingIcon(searchIcon, Integer.valueOf(i3), true, new SearchClickHandler(1, inputMode));
						} else {
							trailingIcon = null;
						}
						lineConfig.trailingIcon.setValue(trailingIcon);
					}
				}
				// Every listed field, matched or not, then gets applyValues with b.
				fieldElement.applyValues(addressElement.b);
			}
			return list2;
		}
	}
}
