/*
 * One two-argument callback type that holds many unrelated behaviours. The kind fixed at
 * construction picks one switch branch in invoke, and captured holds the single object that branch
 * casts and works on. The branches cover several jobs: placing an origin at the overlap of two
 * rectangles, choosing sheet anchors and a target value, remembering observers, passing snapshot
 * change sets to a pending set or a sink, linking card-brand view models to a lifecycle,
 * re-invoking composable content, measuring, checking saveable lists, and merging change
 * notifications into a store. Apart from captured, no state is shared between calls.
 */
package app.ui;

import com.google.android.gms.internal.ads.bb_2;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import alignment.AlignmentLine;
import alignment.LongMeasureBlock;
import app.support.ApiHelpers;
import cards.CardBrandOption;
import app.transition.CardBrandViewModel;
import app.transition.Param;
import channels.Sink;
import channels.SinkImpl;
import consent.ConsentComponents;
import app.animation.MultiCaseContinuation;
import app.core.FieldValue;
import kotlin.Unit;
import app.scope.Completer;
import coroutines.FlowBuilders;
import deferred.DeferredAction;
import app.core.Failures;
import app.flow.DayField;
import app.flow.GeneralUtils;
import fields.IdentifiedField;
import forms.FormValue;
import functions.BinaryLambda;
import unit.DensityScope;
import geometry.DpValue;
import geometry.IntRect;
import geometry.PackedIntSize;
import geometry.PackedValue;
import graphics.ColorFactory;
import graphics.ColorValue;
import app.paymentsheet.ui.PaymentSheetHelpers;
import lists.Identity;
import composable.ComposableLambda;
import geometry.Density;
import modifiers.TextFieldModifier;
import motion.MotionRecorder;
import nodes.Constraints;
import offsets.OffsetController;
import offsets.OffsetUpdate;
import reflect.PropertyRef;
import saving.Saver;
import saving.SaverScope;
import screens.ScreenModel;
import selection.SelectionState;
import app.coroutines3.DispatcherHolder;
import sessions.ExpiringItem;
import app.coroutines3.SheetContext;
import app.util.SignalUtils;
import snapshots.Retainable;
import snapshots.Store;
import snapshots.StoreChange;
import textfield.TextFieldContent;
import textfield.TextFieldDecorations;
import textfield.TextFieldLayout;
import tracking.ObjectSetView;
import vector.ObjectVector;
import paymentsheet.ui.PaymentSheetUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/* Two-argument function whose behaviour is selected by kind. */
public final class DispatchLambda implements BinaryLambda {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A mismatch between kind and captured shows up as a
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a kind and captured pair that don't match is
     * only caught when invoke runs.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * p1 and p2 are cast to whatever the selected branch expects. Most branches return
     * Unit.INSTANCE, while others return a computed value, a Boolean, a list or null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Finds where the centre of the overlap between rect and rect2 falls inside rect2,
                // as a fraction on each axis. It packs the two fractions into a ColorValue and
                // writes that into the captured mutable state.
                var mutableState = (androidx.compose.runtime.d1_2) captured;
                var rect = (IntRect) p1;
                var rect2 = (IntRect) p2;
                float f1 = DropDownMenus.menuPadding;
                int i1 = rect2.left;
                int i2 = rect2.bottom;
                int i3 = rect2.right;
                int i4 = rect2.top;
                int i5 = rect.right;
                int i6 = rect.top;
                int i7 = rect.bottom;
                int i8 = rect.left;
                float f2 = 1.0f;
                float f3 = 1.0f;
                // fraction of rect2 at which the centre of the overlap lies, horizontally
                if (i1 < i5) {
                    float f4;
                    // rect2 ends at or before rect's left edge, so it lies entirely to the left
                    // and the fraction is 1.
                    if (i3 <= i8) {
                        f4 = f3;
                        f2 = f4;
                    } else {
                        int i9 = i3 - i1;
                        if (i9 != 0) {
                            int i10 = i5 > i3 ? i3 : i5;
                            int i11 = i8 > i1 ? i8 : i1;
                            f4 = (float) ((i10 + i11) / 2 - i1);
                            f2 = f4 / i9;
                        } else {
                            f4 = 0.0f;
                            f2 = f4;
                        }
                    }
                } else {
                    // rect2 starts at or past rect's right edge, so it lies entirely to the right
                    // and the fraction is 0.
                    f2 = 0.0f;
                }
                // and vertically
                if (i4 < i7) {
                    // When rect2's bottom is at or above rect's top, f3 keeps its initial 1.0,
                    // just as the horizontal case does for a rect2 entirely to the left.
                    if (i2 > i6) {
                        int i12 = rect2.height();
                        if (i12 != 0) {
                            int i13 = i7 > i2 ? i2 : i7;
                            int i14 = i6 > i4 ? i6 : i4;
                            f3 = (float) ((i13 + i14) / 2 - i4);
                            f3 /= i12;
                        } else {
                            f3 = 0.0f;
                        }
                    }
                } else {
                    // rect2's top is at or below rect's bottom, so the vertical fraction is 0.
                    f3 = 0.0f;
                }
                long j = ColorFactory.packFloats(f2, f3);
                ColorValue colorValue = new ColorValue(j);
                mutableState.setValue(colorValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // Hidden is the fallback target. It is used whenever no branch below picks another
                // value.
                SheetValue sheetValue = SheetValue.Hidden;
                SheetState _this = (SheetState) captured;
                var size = (PackedIntSize) p1;
                DpValue dpv = (DpValue) p2;
                // p2 is the peek height in dp. It is turned into pixels before the anchors for
                // this size are built.
                float peekHeight = DpValue.toPx(dpv.value);
                SheetAnchorsBuilder sheetAnchorsBuilder = new SheetAnchorsBuilder(peekHeight, _this, size, 0);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                // The builder fills anchorsBuilder.anchors, which maps each reachable sheet value
                // to its position for the given size.
                sheetAnchorsBuilder.invoke(anchorsBuilder);
                Map map = anchorsBuilder.anchors;
                AnchorsMap anchors = new AnchorsMap(map);
                Session session = _this.session;
                var localAnchors = session.snapshot();
                var mapX = localAnchors.entries;
                // True when the session already had anchors before this call.
                boolean isHasAnchors = mapX.size() > 0;
                SheetValue currentState = (SheetValue) ((androidx.compose.runtime.q2) session.currentState).getValue();
                // When the session had no anchors yet, the current state is kept as long as the
                // new anchors still contain it. Otherwise the target state decides.
                if (!isHasAnchors && map.containsKey(currentState)) {
                    sheetValue = currentState;
                } else {
                    // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer HalfExpanded, then Expanded,
                    // and fall back to Hidden if neither has an anchor. Any other ordinal reaches
                    // the call below and the branch returns null.
                    int step = ((SheetValue) session.targetState.getValue()).ordinal();
                    if (step != 0) {
                        if (step == 1 || step == 2) {
                            SheetValue tmp = SheetValue.HalfExpanded;
                            if (map.containsKey(tmp)) {
                                sheetValue = tmp;
                            } else {
                                SheetValue sheetValue3 = SheetValue.Expanded;
                                if (map.containsKey(sheetValue3)) {
                                    sheetValue = sheetValue3;
                                }
                            }
                        } else {
                            com.google.android.gms.internal.measurement.c5_2.o();
                            return null;
                        }
                    }
                }
                // Pairs the new anchors with the chosen sheet value.
                FieldValue result = new FieldValue(anchors, sheetValue);
                return result;
            }
            case 2: {
                var remember = (bb_2) captured;
                int i = ((Integer) p1).intValue();
                Object obj = p2;
                // The three type checks are separate ifs, so an object that matches more than one
                // type gets every matching action.
                if (obj instanceof androidx.compose.runtime.j_2) {
                    var observer = (androidx.compose.runtime.j_2) obj;
                    var scatterSet = (androidx.collection.m0_2) remember.h;
                    // The observer set in remember.h is created only when the first observer
                    // arrives. Until then the field stays null.
                    if (scatterSet == null) {
                        androidx.collection.m0_2 empty = androidx.collection.t0_2.a;
                        scatterSet = new androidx.collection.m0_2();
                        remember.h = scatterSet;
                    }
                    // Each observer goes into both the set in h and the vector in f.
                    scatterSet.k(observer);
                    ((ObjectVector) remember.f).add(observer);
                }
                if (obj instanceof androidx.compose.runtime.a2_2) {
                    remember.e((androidx.compose.runtime.a2_2) obj);
                }
                if (obj instanceof androidx.compose.runtime.r1_2) {
                    ((androidx.compose.runtime.r1_2) obj).c();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                var recom = (androidx.compose.runtime.x1_2) captured;
                var pairs = (Set<?>) p1;
                StoreChange change = (StoreChange) p2;
                Object continuation = null;
                // The pending set is filled while holding the lock on recom.b. The continuation it
                // returns is resumed only after the lock is released.
                synchronized (recom.b) {
                    androidx.compose.runtime.s1_2 state = (androidx.compose.runtime.s1_2) recom.t.getValue();
                    // Changes are recorded only when the state compares at or after Idle in
                    // declaration order. Otherwise nothing is added and nothing is resumed.
                    boolean hasAtLeastIdle = state.compareTo(androidx.compose.runtime.s1_2.Idle) >= 0;
                    if (hasAtLeastIdle) {
                        var pending = recom.g;
                        int n = 1;
                        // An ObjectSetView exposes its backing hash set. That set is scanned
                        // through its arrays directly instead of through an iterator.
                        if (pairs instanceof ObjectSetView) {
                            var elements = ((ObjectSetView) pairs).elements;
                            Object[] elData = elements.b;
                            long[] ctrl = elements.a;
                            // ctrl holds eight control bytes per long. last is the index of the
                            // final group that gets scanned, and an array shorter than two longs
                            // means nothing is scanned.
                            int last = ctrl.length - 2;
                            // walk the hash set's control bytes, visiting only occupied slots
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long w = ctrl[i];
                                    long invf = ~w;
                                    // Each byte's high bit in this value is set only when the byte
                                    // has its high bit set and its low bit clear. A group where
                                    // all eight match holds no occupied slot and is skipped.
                                    long highBit = (invf << 7) & w & 0x8080808080808080L;
                                    if (highBit != 0x8080808080808080L) {
                                        // Reads 8 slots for every group before last and 7 for the
                                        // last one. For example, with i = last, ~(0) >>> 31 is 1,
                                        // which gives 7. With i < last the difference is negative,
                                        // the shift gives 0, and the count is 8.
                                        int slots = 8 - (~(i - last) >>> 31);
                                        for (int shift = 0; shift < slots; shift++) {
                                            long byte8 = w & 0xFF;
                                            // A control byte below 0x80 marks an occupied slot.
                                            // Its element sits at index i * 8 + shift in elData.
                                            if (byte8 < 0x80) {
                                                int idx = (i << 3) + shift;
                                                var pObj = elData[idx];
                                                // An element is skipped only when it is Retainable
                                                // and shouldRetain(1) returns false. Every other
                                                // element, including a non-Retainable one, is added
                                                // to pending.
                                                if (!(pObj instanceof Retainable re && !re.shouldRetain(n))) {
                                                    pending.a(pObj);
                                                }
                                            }
                                            w >>= 8;
                                        }
                                        // A short group means the last group was just read, so the
                                        // scan ends.
                                        if (slots != 8) break;
                                    }
                                    if (i == last) break;
                                    i++;
                                }
                            }
                        } else {
                            for (Object pObj : (Iterable<?>) pairs) {
                                if (!((pObj instanceof Retainable && !((Retainable) pObj).shouldRetain(n)))) {
                                    pending.a(pObj);
                                }
                            }
                        }
                        // recom.w() is called under the lock. Only a non-null result is resumed
                        // below.
                        continuation = recom.w();
                    }
                }
                if (continuation != null) {
                    Unit unitValue = Unit.INSTANCE;
                    ((Completer) continuation).resumeWith(unitValue);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Emits the whole change set to the sink at most once. It does so as soon as one
                // element is not a Retainable that refuses shouldRetain(4).
                Sink sink = (SinkImpl) captured;
                var st = (Set<?>) p1;
                StoreChange change2 = (StoreChange) p2;
                if (st instanceof ObjectSetView) {
                    var elements = ((ObjectSetView) st).elements;
                    Object[] elData = elements.b;
                    long[] ctrl = elements.a;
                    // Same control-byte scan as the branch above. Only the retain argument (4) and
                    // the action on a match differ.
                    int last = ctrl.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long w = ctrl[i];
                            long invf = ~w;
                            long highBit = (invf << 7) & w & 0x8080808080808080L;
                            if (highBit != 0x8080808080808080L) {
                                int slots = 8 - (~(i - last) >>> 31);
                                for (int shift = 0; shift < slots; shift++) {
                                    long byte8 = w & 0xFF;
                                    if (byte8 < 0x80) {
                                        int idx = (i << 3) + shift;
                                        var pObj = elData[idx];
                                        if (!(pObj instanceof Retainable re && !re.shouldRetain(4))) {
                                            // Returns on the first qualifying element, so the rest
                                            // of the set is not scanned. An empty set, or one
                                            // where every element is refused, emits nothing.
                                            sink.emit(st);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    w >>= 8;
                                }
                                if (slots != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                } else {
                    for (Object pObj : (Iterable<?>) st) {
                        if (!((pObj instanceof Retainable pRt && !pRt.shouldRetain(4)))) {
                            sink.emit(st);
                            // The break stops the generic path after one emit, which matches the
                            // early return of the hash-set path.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                var pLCO = (androidx.lifecycle.d0_2) p1;
                CardBrandViewModel bmodel = (CardBrandViewModel) p2;
                int flags = CardFormView.o;
                // getClass() on a null owner or model throws NullPointerException before any state
                // changes.
                pLCO.getClass(); // NPE
                bmodel.getClass(); // NPE
                String key = ((CardFormView) captured).n_2;
                // The widget's key is pushed into the model only when the key is non-null and
                // differs from onBehalfOf, so repeated calls with the same key don't call the
                // setter again.
                if (key != null && !Intrinsics.areEqual(bmodel.onBehalfOf, key)) {
                    bmodel.setOnBehalfOf(((CardFormView) captured).n_2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                var pLCO = (androidx.lifecycle.d0_2) p1;
                CardBrandViewModel bmodel = (CardBrandViewModel) p2;
                PropertyRef[] flags = CardInputWidget.B;
                pLCO.getClass(); // NPE
                bmodel.getClass(); // NPE
                String key = ((CardInputWidget) captured).z;
                // Same key sync as the previous branch, using this widget's own field.
                if (key != null && !Intrinsics.areEqual(bmodel.onBehalfOf, key)) {
                    bmodel.setOnBehalfOf(((CardInputWidget) captured).z);
                }
                var bflow = bmodel.getLoading();
                var lifecycleCoroutineScope = androidx.lifecycle.f1_2.g(pLCO);
                // Launches a MultiCaseContinuation in the owner's lifecycle scope, built from the
                // owner, the model's loading value and the widget. Variant 8 selects its
                // behaviour.
                FlowBuilders.launch(lifecycleCoroutineScope, null, new MultiCaseContinuation(pLCO, bflow, null, (CardInputWidget) captured, 8), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                var pLCO = (androidx.lifecycle.d0_2) p1;
                CardBrandViewModel bmodel = (CardBrandViewModel) p2;
                PropertyRef[] flags = CardMultilineWidget.C;
                pLCO.getClass(); // NPE
                bmodel.getClass(); // NPE
                String key = ((CardMultilineWidget) captured).u;
                if (key != null && !Intrinsics.areEqual(bmodel.onBehalfOf, key)) {
                    bmodel.setOnBehalfOf(((CardMultilineWidget) captured).u);
                }
                var bflow = bmodel.getLoading();
                var lifecycleCoroutineScope = androidx.lifecycle.f1_2.g(pLCO);
                // Same launch as the single-row widget branch, but with this widget and variant 9.
                FlowBuilders.launch(lifecycleCoroutineScope, null, new MultiCaseContinuation(pLCO, bflow, null, (CardMultilineWidget) captured, 9), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                var pLCO = (androidx.lifecycle.d0_2) p1;
                CardBrandViewModel bmodel = (CardBrandViewModel) p2;
                int flags = CardNumberEditText.O;
                pLCO.getClass(); // NPE
                bmodel.getClass(); // NPE
                // Unlike the three branches above, no onBehalfOf key is synced here. Only the
                // launch runs, with variant 10.
                var bflow = bmodel.getLoading();
                var lifecycleCoroutineScope = androidx.lifecycle.f1_2.g(pLCO);
                FlowBuilders.launch(lifecycleCoroutineScope, null, new MultiCaseContinuation(pLCO, bflow, null, (CardNumberEditText) captured, 10), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // p1 is the composer. The flags passed on come from b_2.D(1), not from the
                // incoming integer.
                var decl = (MotionRecorder) captured;
                var comp = (androidx.compose.runtime.t_2) p1;
                int anonNum = ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.b_2.D(1);
                decl.record(flags, comp);
                return Unit.INSTANCE;
            }
            case 10: {
                var param = (ComposableLambda) captured;
                var composer = (androidx.compose.runtime.t_2) p1;
                int anonRef = ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.b_2.D(1);
                // Re-invokes the composable with the captured content lambda, the composer, and
                // flags from b_2.D(1).
                PaymentSheetHelpers.BacsMandateConfirmation(param, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                var screenModel = (ScreenModel) captured;
                var layoutParams = (androidx.compose.runtime.t_2) p1;
                int textContent = ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.b_2.D(1);
                // Same pattern as the branch above: the captured screen model and composer go to
                // TopBarTitle.
                PaymentSheetUtils.TopBarTitle(screenModel, layoutParams, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                var nav = (OffsetController) captured;
                var animSpec = ((Float) p1).floatValue();
                float anim2 = ((Float) p2).floatValue();
                // Starts an OffsetUpdate with both floats in the controller's scope. It then
                // returns Boolean.TRUE without waiting for the launched work.
                FlowBuilders.launch(nav.scope(), null, new OffsetUpdate(nav, animSpec, anim2, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                var identifiedField = (IdentifiedField) captured;
                var tag = ((Boolean) p1).booleanValue();
                String token = (String) p2;
                // A null token throws NullPointerException before any result is built.
                token.getClass(); // NPE
                IdentifierSpec fieldId = identifiedField.identifier;
                FormValue formVal = new FormValue(token, tag);
                // Returns a one-element list that pairs the field's identifier with a FormValue
                // holding the token and the boolean flag.
                return GeneralUtils.singletonListOf(new FieldValue(fieldId, formVal));
            }
            case 14: {
                var payFeature = (DayField) captured;
                var brandArg = (CardBrandOption) p1;
                String input = (String) p2;
                // Both the brand option and the input must be non-null. The brand's arity is
                // passed to the formatter along with the identity transform.
                brandArg.getClass(); // NPE
                input.getClass(); // NPE
                var id = payFeature.formatter;
                var arity = brandArg.arity();
                return id.formatValue(brandArg, Identity.INSTANCE, input, arity);
            }
            case 15: {
                var layout = (com.stripe.android.customersheet.d_2) captured;
                var nav = (androidx.compose.runtime.t_2) p1;
                int bottomPadding = ((Integer) p2).intValue();
                int anonCall = androidx.compose.runtime.b_2.D(1);
                // Passes the captured layout and composer on, with flags from b_2.D(1).
                SignalUtils.CustomerSheetBody(layout, nav, anonCall);
                return Unit.INSTANCE;
            }
            case 16: {
                var content = (com.stripe.android.paymentsheet.l_2) captured;
                var composer = (androidx.compose.runtime.t_2) p1;
                int flags = ((Integer) p2).intValue();
                int updateFlags = androidx.compose.runtime.b_2.D(1);
                // The captured content and composer go to z3_2.d with flags from b_2.D(1).
                com.google.android.gms.internal.measurement.z3_2.d(content, composer, updateFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                var listViewState = (com.stripe.android.paymentsheet.j1_2) captured;
                var composer = (androidx.compose.runtime.t_2) p1;
                int flags = ((Integer) p2).intValue();
                int updateFlags = androidx.compose.runtime.b_2.D(1);
                // The same call shape as the branch above, but routed to z3_2.e.
                com.google.android.gms.internal.measurement.z3_2.e(listViewState, composer, updateFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                var state = (SelectionState) captured;
                var composer = (androidx.compose.runtime.t_2) p1;
                int flags = ((Integer) p2).intValue();
                // The flag argument here is 7, unlike the 1 used in the other composable branches.
                int updateFlags = androidx.compose.runtime.b_2.D(7);
                com.google.android.gms.internal.measurement.z3_2.i(state, composer, updateFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                var align = (AlignmentLine) captured;
                long size = ((PackedIntSize) p1).packed;
                var density = (DensityScope) p2;
                // Keeps only the low 32 bits of the packed size.
                int w = (int) (size & 0xFFFFFFFFL);
                int anInt = 0;
                int w1 = align.measure(anInt, w);
                // Puts 0 in the high 32 bits and the measured value in the low 32. For example,
                // measure(0, 200) returning 120 gives a packed value of 120. Without the mask, a
                // negative result would sign-extend into the high half.
                long packed = (long) anInt << 32 | w1 & 0xFFFFFFFFL;
                PackedValue av11 = new PackedValue(packed);
                return av11;
            }
            case 20: {
                var b = (LongMeasureBlock) captured;
                long c = ((PackedIntSize) p1).packed;
                var g = (DensityScope) p2;
                long anInt = 0;
                // Passes 0, the packed size and the density scope to the captured block, then
                // wraps the long it returns.
                long packed = b.measure(anInt, c, g);
                PackedValue av11 = new PackedValue(packed);
                return av11;
            }
            case 21: {
                var producer = (BinaryLambda) captured;
                var scope = (SaverScope) p1;
                // The captured producer builds the list, and each non-null element is then checked
                // against the scope's saver.
                var item = (List<?>) producer.invoke(scope, p2);
                int i = 0;
                int itemSize = ((List) item).size();
                for (; i < itemSize; i = i + 1) {
                    Object obj0 = ((List) item).get(i);
                    if (obj0 != null) {
                        Saver anObj = scope.saver;
                        // A null saver accepts everything. Null elements are skipped before this
                        // check.
                        if ((anObj == null) || anObj.canSave(obj0)) {
                            continue;
                        }
                        // Example: for [a, b] where b can't be saved, the message is "item at
                        // index 1 can't be saved: b", and the exception stops the check right
                        // there.
                        String index = new StringBuilder().append("item at index ").append(i).append(" can't be saved: ").append(obj0).toString();
                        throw new IllegalArgumentException(index);
                    }
                }
                ArrayList<?> newList = null;
                // An empty list yields null instead of an empty copy. A non-empty list is copied
                // into a new ArrayList.
                if (!((List) item).isEmpty()) {
                    newList = new java.util.ArrayList((java.util.Collection) item);
                }
                return newList;
            }
            case 22: {
                var wechat = (com.stripe.android.payments.wechatpay.e_2) captured;
                var pLCO = (Param) p1;
                var requestCode = ((Integer) p2).intValue();
                pLCO.getClass(); // NPE
                var info = wechat.a;
                Object payResult;
                // When the captured object's field a is set, the result wraps it and ignores p1
                // and p2. Otherwise the result is built from the parameter and the request code.
                if (info != null) {
                    payResult = new com.stripe.android.payments.wechatpay.c_2(info);
                } else {
                    payResult = new com.stripe.android.payments.wechatpay.b_2(pLCO, requestCode);
                }
                return payResult;
            }
            case 23: {
                var storeAny = (Store) captured;
                Set<?> setLike = (Set<?>) p1;
                StoreChange change = (StoreChange) p2;
                // Merges each notification into the store's state through a compare-and-set loop.
                // That lets concurrent callers add their sets without a lock.
                AtomicReference<Object> stateBox = storeAny.state;
                retry:
                while (true) {
                    Object snapshot = stateBox.get();
                    Collection newState;
                    // The state grows in three stages. Null becomes the set itself, a single set
                    // becomes a two-element list, and a list gets the new set appended. For
                    // example, A followed by B gives [A, B], and C then gives [A, B, C].
                    if (snapshot == null) {
                        newState = setLike;
                    } else if (snapshot instanceof Set) {
                        newState = GeneralUtils.listOfArgs(new Set[]{(Set<?>) snapshot, setLike});
                    } else if (snapshot instanceof List) {
                        newState = CollectionsKt.plus((Collection<?>) snapshot, GeneralUtils.singletonListOf(setLike));
                    } else {
                        // Any other state type is treated as impossible. It is reported, and the
                        // branch does not return normally through this path.
                        androidx.compose.runtime.u_2.d("Unexpected notification");
                        Failures.unreachable();
                        return null;
                    }
                    // keep retrying with the same value while the reference still holds the snapshot
                    while (!stateBox.compareAndSet(snapshot, newState)) {
                        if (stateBox.get() != snapshot) {
                            continue retry;
                        }
                    }
                    // Listeners are told only after the new state has been stored. The
                    // DeferredAction carries the store so the listener can act on it later.
                    if (storeAny.hasListeners()) {
                        DeferredAction action = new DeferredAction(16, storeAny);
                        storeAny.listener.invoke(action);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                var ctx = (SheetContext) captured;
                var hadExpired = ((Boolean) p1).booleanValue();
                var staleTokens = (List<?>) p2;
                staleTokens.getClass(); // NPE
                // An earlier expiry makes the result true right away. Otherwise the result depends
                // on the items in the list.
                boolean purgeDue = true;
                if (!hadExpired) {
                    boolean staleSessionFound = false;
                    var rawTokens = new ArrayList<>();
                    for (var it = staleTokens.iterator(); it.hasNext(); ) {
                        Object obj = it.next();
                        // Only ExpiringItem elements are checked, and other elements are ignored.
                        // A list without any gives false.
                        if (obj instanceof ExpiringItem) {
                            rawTokens.add(obj);
                        }
                    }
                    if (!rawTokens.isEmpty()) {
                        for (var iter2 = rawTokens.iterator(); iter2.hasNext(); ) {
                            var piEnvelope = (ExpiringItem) iter2.next();
                            var lambdaHolder = (DispatcherHolder) ctx.holder;
                            // The flag is read again from flagProvider for each item. The scan
                            // stops at the first item whose rule applies to it.
                            boolean flag = (Boolean) lambdaHolder.settings.flagProvider.invoke();
                            boolean science = piEnvelope.rule.appliesTo(flag);
                            if (science) {
                                staleSessionFound = true;
                                break;
                            }
                        }
                    }
                    purgeDue = staleSessionFound;
                }
                return purgeDue;
            }
            case 25: {
                var controller = (TextFieldModifier) captured;
                var content = (androidx.compose.runtime.t_2) p1;
                var tokens = (Integer) p2;
                int anInt = tokens.intValue();
                var flags = androidx.compose.runtime.b_2.D(1);
                // Renders the captured modifier's content with the composer, using flags from
                // b_2.D(1).
                TextFieldContent.render(controller, content, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                var layout = (TextFieldLayout) captured;
                var constraints = (Constraints) p1;
                var density = (Density) p2;
                // Only the packed density value reaches the layout's width update.
                layout.updateWidth(density.packedValue);
                return Unit.INSTANCE;
            }
            case 27: {
                var decorations = (TextFieldDecorations) captured;
                var layout = (androidx.compose.runtime.t_2) p1;
                var width = (Integer) p2;
                int anInt = width.intValue();
                var changedFlags = androidx.compose.runtime.b_2.D(1);
                // Renders the decorations with flags from b_2.D(1) and the composer.
                decorations.render(changedFlags, layout);
                return Unit.INSTANCE;
            }
            case 28: {
                var lod = (screenmodel.ScreenModel) captured;
                var composer = (androidx.compose.runtime.t_2) p1;
                var lodInt = (Integer) p2;
                int anInt = lodInt.intValue();
                var flags = androidx.compose.runtime.b_2.D(1);
                // Shows the captured screen model's content with flags from b_2.D(1).
                ApiHelpers.ShowContent(lod, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here, so captured must be a ScopesSection
                // for those kinds.
                var content = (ConsentUi.ConsentPane.ScopesSection) captured;
                var layout = (androidx.compose.runtime.t_2) p1;
                var width = (Integer) p2;
                int anInt = width.intValue();
                var flags = androidx.compose.runtime.b_2.D(1);
                ConsentComponents.ScopesContent(content, layout, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // arity is accepted but not stored
    public DispatchLambda(Object captured, int arity, int kind) {
        // The arguments come in a different order from the two-argument constructor: captured
        // first and kind last. Passing the two ints the wrong way round picks a different branch.
        this.kind = kind;
        this.captured = captured;
    }
}
