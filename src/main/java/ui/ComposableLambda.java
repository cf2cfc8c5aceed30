/*
 * Packs many two-argument callbacks into one BinaryLambda class. The kind chosen at construction
 * picks one of 29 cases, or the fallback at the end of invoke, and it fixes how the two stored
 * values, receiver and arg, are cast. Most cases pass those values, with the composer received as
 * the first argument, to a single UI function and return Unit. Kind 2 is a complete measure pass
 * for a horizontally scrolling lazy list: it reads the list state, fills the viewport from the
 * saved first item, composes pinned and beyond-bounds extras, places every item, handles sticky
 * headers and writes the result back into the state. Other kinds update float states, record
 * composition objects, fill an array through a shared counter, send field values to listeners, or
 * subcompose content and then measure it. The stored values never change after construction, so
 * each call's behaviour depends only on the kind and the two invoke arguments.
 */
package ui;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.bb_2;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.uicore.elements.IdentifierSpec;

import io.dcloud.uts.UTSArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.motion.AnimationState;
import animation.PlacementBlock;
import kotlin.Unit;
import bounds.BoundsInfo;
import box.BoxConfig;
import box.BoxStyle;
import brands.BrandChoice;
import brandviews.BrandViews;
import checks.Checks;
import collections.ItemDeque;
import collections.Maps;
import kotlin.collections.CollectionsKt;
import collections.Sorting;
import common.CommonViews;
import common.MessageLine;
import common.MessageSource;
import common.ResolvableText;
import app.content.ComposableContent;
import context.ContextElement;
import context.ContextItem;
import coroutines.TaskScope;
import customer.CustomerLink;
import errors.Unreachable;
import fields.TextFieldReceiver;
import fields.ValueReceiver;
import functions.BinaryLambda;
import functions.Invocable;
import gestures.Axis;
import graphics.GraphicsProvider;
import headers.HeaderViews;
import holdbutton.HoldButton;
import holdbutton.HoldButtonState;
import icons.IconPainter;
import icons.IconViews;
import labels.LabelViews;
import kotlin.jvm.internal.Ref;
import layouts.CategoryViews;
import layouts.GridScope;
import layouts.SafeAreaViews;
import lazylist.ItemMeasurer;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListMeasureConfig;
import lazylist.ListMeasureResult;
import lazylist.ListState;
import lazylist.MeasuredItem;
import lifecycle.LifecycleViews;
import lifecycle.ScreenLifecycle;
import linkui.LinkViews;
import measure.LayoutResult;
import measure.MeasureBlock;
import measure.SubcomposeScope;
import modifier.UiModifier;
import modifiers.VerticalAlign;
import qrcode.QrCodeData;
import qrviews.QrViews;
import ranges.IndexProgression;
import ranges.IndexRange;
import resolver.ResolverView;
import root.RootViews;
import app.scope.RowContext;
import scaffold.ScaffoldViews;
import screen.ScreenIcon;
import screen.ScreenState;
import screens.ScreenViews;
import scroll.ScrollPosition;
import selection.SelectionViews;
import app.financial.SheetViewModel;
import signup.SignupViews;
import snapshots.StateSnapshot;
import snapshotscope.SnapshotScopes;
import spacing.PaddingSpec;
import spacing.RowArrangement;
import spacing.ScopedConstraints;
import units.ConstraintsBox;
import units.ConstraintsMath;
import unit.Direction;
import units.PixelSize;
import vector.ObjectVector;
import vectors.VectorChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class ComposableLambda implements BinaryLambda {
    /**
     * Picks the branch in invoke. The int-tagged constructors store the tag unchanged, while the
     * CharSequence constructor always stores 14. Values 0 to 28 each have their own case; every
     * other value, including negatives, falls through to the root-content rendering at the end of
     * invoke.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is a BinaryLambda for kind 0, a Config
     * for kind 1, the item factory for kind 2 and a BrandChoice for kinds 11 and 21. It is cast
     * only inside invoke, so a kind paired with the wrong value fails there with
     * ClassCastException, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per kind like receiver. For kind 1 it is a FloatRef that the
     * branch writes into, for kind 19 the IntRef counter, and for kind 24 a map that may be null.
     */
    public final Object arg;

    /**
     * Fixes kind to 14 and stores the lambda as receiver and the char sequence as arg, the reverse
     * of the parameter order. Case 14 reads them back in this same arrangement.
     */
    public ComposableLambda(CharSequence charSequence, BinaryLambda binaryLambda) {
        this.kind = 14;
        this.arg = charSequence;
        this.receiver = binaryLambda;
    }

    /**
     * Dispatches on kind. Most branches treat first as the composer, ignore second, call one UI
     * function with receiver and arg, and return Unit. Kinds 1, 2, 3, 13, 14, 19 and 24 read both
     * arguments. Kind 2 returns a ListMeasureResult, kind 13 returns whatever the measure block
     * returns, and kind 24 returns Unit or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Both stored lambdas go to SlotLayout.content together with the composer;
                    // second is not read.
                    BinaryLambda lambda1 = (BinaryLambda) this.receiver;
                    BinaryLambda lambda2 = (BinaryLambda) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    SlotLayout.content(lambda1, lambda2, composer, androidx.compose.runtime.b_2.D(7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Config config = (Config) this.receiver;
                    Ref.FloatRef lastValue = (Ref.FloatRef) this.arg;
                    // Both arguments must be boxed Floats; a null throws NullPointerException when
                    // unboxed, before any state is written.
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    Session session = config.session;
                    // Each value goes into its own state of the shared session. The first value is
                    // also kept in lastValue, so code holding that FloatRef can read the latest
                    // value after the callback returns. Example: called with 0.3f and 0.7f,
                    // primaryState gets 0.3, secondaryState gets 0.7 and lastValue.element becomes
                    // 0.3.
                    session.primaryState.l(firstValue);
                    session.secondaryState.l(secondValue);
                    lastValue.element = firstValue;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Measure pass for a horizontal lazy list. first is the subcompose scope,
                    // second the incoming constraints, receiver the item factory and arg the list
                    // configuration. It returns the ListMeasureResult after storing it in the list
                    // state at 918.
                    androidx.compose.foundation.lazy.layout.y_2 itemFactory = (androidx.compose.foundation.lazy.layout.y_2) this.receiver;
                    ListMeasureConfig config = (ListMeasureConfig) this.arg;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    ConstraintsBox constraints = (ConstraintsBox) second;
                    // measureScope pairs the item factory with the scope. It is handed to the item
                    // measurer, to the arrangement at 662 and to both result constructors.
                    androidx.compose.foundation.lazy.layout.e0_2 measureScope = new androidx.compose.foundation.lazy.layout.e0_2(itemFactory,
                            scope);
                    long outerConstraints = constraints.value;
                    RowArrangement arrangement = config.horizontalArrangement;
                    PaddingSpec padding = config.contentPadding;
                    ListState state = config.state;
                    // The returned value is discarded; only the read of the trigger matters here,
                    // and it happens before any other work in this pass.
                    state.remeasureTrigger.getValue();
                    boolean hasLookahead;
                    // hasLookahead is true once the state has seen a lookahead pass, or when this
                    // pass is one itself. It later chooses the animated scroll delta at 292 and is
                    // passed to the item animator.
                    if (!state.lookaheadOccurred && !scope.isLookingAhead()) {
                        hasLookahead = false;
                    } else {
                        hasLookahead = true;
                    }
                    Axis orientation = Axis.Horizontal;
                    com.facebook.imagepipeline.nativecode.b_2.r(outerConstraints, orientation);
                    // Start and end padding are both derived from the padding spec and the scope's
                    // layout direction, then rounded to whole pixels, as are top and bottom.
                    int beforePadding = scope.roundToPx(androidx.compose.foundation.layout.a_2.e(padding, scope.getLayoutDirection()));
                    int endPadding = scope.roundToPx(androidx.compose.foundation.layout.a_2.d(padding, scope.getLayoutDirection()));
                    int topPadding = scope.roundToPx(padding.top);
                    // Example totals: start 16, end 8, top 4 and bottom 4 give horizontalPadding
                    // 24 and verticalPadding 8. afterPadding then works back to 24 − 16 = 8, which
                    // is the end padding.
                    int verticalPadding = scope.roundToPx(padding.bottom) + topPadding;
                    int horizontalPadding = endPadding + beforePadding;
                    int afterPadding = horizontalPadding - beforePadding;
                    // Content constraints are the outer ones shrunk by both padding totals. With
                    // an outer max width of 400 and the paddings above, items see at most 376
                    // across.
                    long contentConstraints = ConstraintsMath.offset(-horizontalPadding, outerConstraints, -verticalPadding);
                    // The provider lambda is invoked on every measure pass, so the item count and
                    // item scope reflect the latest content.
                    ItemProvider itemProvider = (ItemProvider) config.itemProviderLambda.invoke();
                    ItemScope itemScope = itemProvider.itemScope;
                    int maxWidth = ConstraintsBox.maxWidth(contentConstraints);
                    int maxHeight = ConstraintsBox.maxHeight(contentConstraints);
                    // The content size limits are written to the item scope before any item is
                    // measured, so items composed during this pass can read them.
                    itemScope.maxWidthState.l(maxWidth);
                    itemScope.maxHeightState.l(maxHeight);
                    // A horizontal list needs an arrangement. When it is null the whole
                    // measurement is skipped and the error at 921 is raised instead.
                    if (arrangement != null) {
                        int spacing = scope.roundToPx(arrangement.spacing());
                        int itemCount = itemProvider.itemCount();
                        // Main-axis space left for items after padding, for example 400 − 24 =
                        // 376. It goes negative when the padding is wider than the width, for
                        // example a max width of 20 with padding 24 gives −4.
                        int mainAxisAvailable = ConstraintsBox.maxWidth(outerConstraints) - horizontalPadding;
                        VerticalAlign verticalAlignment = config.verticalAlignment;
                        ListState measureState = config.state;
                        // The packed long carries beforePadding in its upper 32 bits and
                        // topPadding in its lower 32 bits. With 16 and 4 it is (16 << 32) | 4.
                        // Masking topPadding with 0xffffffffL stops a negative value from spilling
                        // into the upper half.
                        ItemMeasurer measurer = new ItemMeasurer(contentConstraints, itemProvider, measureScope, itemCount, spacing,
                                verticalAlignment, beforePadding, afterPadding, (long) beforePadding << 32 | topPadding & 0xffffffffL,
                                measureState);
                        // The current snapshot's read observer is captured and an unobserved scope
                        // is entered, so reading the saved index and offset below is not reported
                        // to that observer. The finally block restores the previous snapshot and
                        // observer even if the lookup throws.
                        StateSnapshot snapshot = SnapshotScopes.current();
                        Integer lastVisibleIndex = null;
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        StateSnapshot previousSnapshot = SnapshotScopes.enterUnobserved(snapshot);
                        int firstOffset;
                        int firstIndex;
                        try {
                            // firstIndex is computed from the saved index, the scroll position's
                            // last key and the provider. When it differs from the saved index, the
                            // position's index state is overwritten with the new value.
                            int savedIndex = state.firstVisibleIndex();
                            ScrollPosition position = state.scrollPosition;
                            firstIndex = androidx.compose.foundation.lazy.layout.k_2.f(savedIndex, position.lastKey, itemProvider);
                            if (savedIndex != firstIndex) {
                                ((androidx.compose.runtime.n2_2) position.indexState).l(firstIndex);
                                androidx.compose.foundation.lazy.layout.f0_2 nearestRange = (androidx.compose.foundation.lazy.layout.f0_2) position.nearestRange;
                                // The nearest range is rebuilt only when the saved index differs
                                // from the one recorded last time, so repeated passes at the same
                                // index leave it untouched.
                                if (savedIndex != nearestRange.b) {
                                    nearestRange.b = savedIndex;
                                    // The saved index is rounded down to a multiple of 30, and the
                                    // range bounds are max(rangeStart − 100, 0) and rangeStart +
                                    // 130. Example: index 75 gives rangeStart 60 and bounds 0 and
                                    // 190; index 250 gives rangeStart 240 and bounds 140 and 370.
                                    int rangeStart = savedIndex / 30 * 30;
                                    IndexRange range = IndexRange.of(com.facebook.imagepipeline.nativecode.c_2.z(Math.max(rangeStart - 100, 0),
                                            rangeStart + 130));
                                    ((androidx.compose.runtime.q2) nearestRange.a).setValue(range);
                                }
                            }
                            // The offset is read inside the same unobserved scope as the index, so
                            // the pair comes from one consistent read.
                            firstOffset = state.firstVisibleOffset();
                        } finally {
                            SnapshotScopes.restore(snapshot, previousSnapshot, readObserver);
                        }
                        // extraIndices collects items to compose outside the visible run: pinned
                        // items and the beyond-bounds range. When there are no intervals and no
                        // pinned items, both lists share the immutable empty list and nothing is
                        // allocated.
                        androidx.compose.foundation.lazy.layout.i0_2 pinnedItems = state.pinnedItems;
                        BoundsInfo boundsInfo = state.beyondBoundsInfo;
                        ObjectVector intervals = (ObjectVector) boundsInfo.intervals;
                        int hasIntervals = intervals.size != 0 ? 1 : 0;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List extraIndices;
                        List itemList;
                        if (hasIntervals == 0 && pinnedItems.a.isEmpty()) {
                            extraIndices = emptyList;
                            itemList = extraIndices;
                        } else {
                            ArrayList indices = new ArrayList<>();
                            extraIndices = indices;
                            IndexProgression boundsRange;
                            // The beyond-bounds range runs from the smallest interval start to the
                            // largest interval end, capped at the last item. Example: intervals
                            // (3, 5) and (1, 4) with 4 items give indices 1 to 3.
                            if (((ObjectVector) boundsInfo.intervals).size != 0) {
                                Object emptyRange = IndexRange.EMPTY;
                                int intervalCount = intervals.size;
                                if (intervalCount == 0) {
                                    VectorChecks.emptyError("MutableVector is empty.");
                                    return null;
                                }
                                Object[] intervalItems = intervals.items;
                                int minIndex = ((androidx.compose.foundation.lazy.layout.j_2) intervalItems[0]).a;
                                itemList = emptyList;
                                for (int k = 0; k < intervalCount; k++) {
                                    int start = ((androidx.compose.foundation.lazy.layout.j_2) intervalItems[k]).a;
                                    if (start < minIndex) {
                                        minIndex = start;
                                    }
                                }
                                // A negative start is rejected before the range is built.
                                if (minIndex < 0) {
                                    Checks.illegalArgument("negative minIndex");
                                }
                                int count = intervals.size;
                                if (count == 0) {
                                    VectorChecks.emptyError("MutableVector is empty.");
                                    return null;
                                }
                                Object[] intervalArray = intervals.items;
                                int maxIndex = ((androidx.compose.foundation.lazy.layout.j_2) intervalArray[0]).b;
                                for (int k = 0; k < count; k++) {
                                    int end = ((androidx.compose.foundation.lazy.layout.j_2) intervalArray[k]).b;
                                    if (end > maxIndex) {
                                        maxIndex = end;
                                    }
                                }
                                // With no items this cap is −1, so the range is empty whenever
                                // minIndex is at least 0 and the loop at 282 adds nothing.
                                int lastIndex = Math.min(maxIndex, itemProvider.itemCount() - 1);
                                boundsRange = new IndexRange(minIndex, lastIndex, 1);
                            } else {
                                itemList = emptyList;
                                boundsRange = IndexRange.EMPTY;
                            }
                            // Each pinned item is located again from its stored index and key.
                            // Only those outside the beyond-bounds range and within 0 to itemCount
                            // − 1 are added, so an item in both sets appears once. Pinned indices
                            // come before the range indices in the list.
                            int pinnedCount = pinnedItems.a.size();
                            for (int k = 0; k < pinnedCount; k++) {
                                androidx.compose.foundation.lazy.layout.g0_2 pinned = (androidx.compose.foundation.lazy.layout.g0_2) pinnedItems.get(k);
                                Object pinnedKey = pinned.a;
                                int pinnedIndex = androidx.compose.foundation.lazy.layout.k_2.f(pinned.c, pinnedKey, itemProvider);
                                int rangeFirst = boundsRange.first;
                                if ((pinnedIndex > boundsRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                                        && pinnedIndex < itemProvider.itemCount()) {
                                    indices.add(Integer.valueOf(pinnedIndex));
                                }
                            }
                            // Every index of the range is appended in ascending order. The break
                            // on equality stops before incrementing past rangeLast, so even a
                            // rangeLast of Integer.MAX_VALUE does not overflow.
                            int rangeIndex = boundsRange.first;
                            int rangeLast = boundsRange.last;
                            if (rangeIndex <= rangeLast) {
                                while (true) {
                                    indices.add(Integer.valueOf(rangeIndex));
                                    if (rangeIndex == rangeLast) {
                                        break;
                                    }
                                    rangeIndex++;
                                }
                            }
                        }
                        // In the main pass after a lookahead, the scroll applied is the current
                        // value of the pass-delta animation; otherwise it is the pending
                        // scrollToBeConsumed. A positive delta lowers the first item's offset at
                        // 317.
                        float scrollDelta = !scope.isLookingAhead() && hasLookahead
                                ? ((Number) ((androidx.compose.runtime.q2) ((AnimationState) state.passDelta.animation).valueState).getValue()).floatValue()
                                : state.scrollToBeConsumed;
                        androidx.compose.foundation.lazy.layout.w_2 animator = state.itemAnimator;
                        boolean lookingAhead = scope.isLookingAhead();
                        ListMeasureResult lastResult = state.lastResult;
                        TaskScope coroutineScope = config.coroutineScope;
                        androidx.compose.runtime.d1_2 invalidator = state.placementInvalidator;
                        GraphicsProvider graphics = config.graphicsContext;
                        androidx.compose.foundation.lazy.layout.f_2 stickyPolicy = config.stickyPolicy;
                        // Both paddings must be non-negative. afterPadding equals the end padding,
                        // so a negative end padding also fails here.
                        if (beforePadding < 0) {
                            Checks.illegalArgument("invalid beforeContentPadding");
                        }
                        if (afterPadding < 0) {
                            Checks.illegalArgument("invalid afterContentPadding");
                        }
                        // The layout reports no alignment lines.
                        Map emptyLines = MapsKt.emptyMap();
                        ItemProvider provider = measurer.itemProvider;
                        ListMeasureResult result;
                        // The non-empty branch fills the viewport starting from the saved first
                        // item, collects extras, places everything and builds the result. The else
                        // branch at 899 handles a list with no items.
                        if (itemCount > 0) {
                            // If items were removed so the saved index is past the end, measuring
                            // restarts at the last item with offset 0. For example, a saved index
                            // of 10 with 5 items gives index 4.
                            if (firstIndex >= itemCount) {
                                firstIndex = itemCount - 1;
                                firstOffset = 0;
                            }
                            // The offset after applying the scroll. At index 0 it cannot go below
                            // 0, and the shortfall is taken off scrollPx. Example: offset 10 and
                            // delta 25 give −15, so scrollPx becomes 10 and the offset 0.
                            int scrollPx = Math.round(scrollDelta);
                            int currentOffset = firstOffset - scrollPx;
                            if (firstIndex == 0 && currentOffset < 0) {
                                scrollPx += currentOffset;
                                currentOffset = 0;
                            }
                            ItemDeque visibleItems = new ItemDeque();
                            // startOffset is where the padding begins (−beforePadding). A negative
                            // spacing lowers the minimum further so overlapping items can sit
                            // there. offset is counted from that minimum.
                            int startOffset = -beforePadding;
                            int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                            int offset = currentOffset + minOffset;
                            int maxCross = 0;
                            long childConstraints;
                            // While the first item starts before the minimum and earlier items
                            // exist, earlier items are measured and pushed to the front. Example:
                            // no padding, offset −30 at index 5 and 50-pixel items: index 4 is
                            // prepended and the offset becomes 20.
                            while (true) {
                                childConstraints = measurer.childConstraints;
                                if (offset >= 0 || firstIndex <= 0) {
                                    break;
                                }
                                firstIndex--;
                                MeasuredItem previous = measurer.measure(firstIndex, childConstraints);
                                visibleItems.add(0, previous);
                                maxCross = Math.max(maxCross, previous.crossAxisSize);
                                offset += previous.mainAxisSizeWithSpacing;
                            }
                            // Reachable only with firstIndex 0: the list cannot scroll further
                            // back, so the offset is clamped to the minimum and the unused part is
                            // taken off scrollPx.
                            if (offset < minOffset) {
                                scrollPx -= minOffset - offset;
                                offset = minOffset;
                            }
                            int firstItemOffset = offset - minOffset;
                            // maxOffset is the end of the padded viewport; maxMainAxis clamps it
                            // at 0 so the loops below never aim for a negative end.
                            int maxOffset = mainAxisAvailable + afterPadding;
                            int maxMainAxis;
                            if (maxOffset < 0) {
                                maxMainAxis = 0;
                            } else {
                                maxMainAxis = maxOffset;
                            }
                            // currentMainAxis tracks where the laid-out run ends, relative to the
                            // viewport start. Prepended items that start at or beyond maxMainAxis
                            // are dropped again and remeasureNeeded is set. nextIndex counts past
                            // each kept item.
                            int currentMainAxis = -firstItemOffset;
                            int nextIndex = firstIndex;
                            int visibleSlot = 0;
                            boolean remeasureNeeded = false;
                            while (visibleSlot < visibleItems.size) {
                                if (currentMainAxis >= maxMainAxis) {
                                    visibleItems.removeAt(visibleSlot);
                                    remeasureNeeded = true;
                                    continue;
                                }
                                nextIndex++;
                                currentMainAxis += ((MeasuredItem) visibleItems.get(visibleSlot)).mainAxisSizeWithSpacing;
                                visibleSlot++;
                            }
                            // Items are measured forward while the run falls short of the end, has
                            // not passed position 0, or nothing is kept yet. The last condition
                            // guarantees at least one visible item whenever items exist. An item
                            // ending at or before minOffset is skipped and added to the scroll
                            // offset instead, unless it is the last item.
                            for (; nextIndex < itemCount && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleItems.isEmpty()); nextIndex++) {
                                MeasuredItem next = measurer.measure(nextIndex, childConstraints);
                                int nextSize = next.mainAxisSizeWithSpacing;
                                currentMainAxis += nextSize;
                                // Example: firstItemOffset 120, 50-pixel items, no padding. The
                                // first item ends at −70 and the second at −20; both are skipped,
                                // leaving firstItemOffset 20 and firstIndex two higher.
                                if (currentMainAxis <= minOffset && nextIndex != itemCount - 1) {
                                    firstItemOffset -= nextSize;
                                    firstIndex = nextIndex + 1;
                                    remeasureNeeded = true;
                                } else {
                                    maxCross = Math.max(maxCross, next.crossAxisSize);
                                    visibleItems.addLast(next);
                                }
                            }
                            int consumedScroll;
                            // If the run ends before the viewport end, for example after scrolling
                            // past the last item, the whole run is shifted by the gap so it ends
                            // flush. Earlier items are then prepended while the first offset is
                            // below beforePadding and index 0 has not been reached.
                            if (currentMainAxis < mainAxisAvailable) {
                                int gap = mainAxisAvailable - currentMainAxis;
                                currentMainAxis += gap;
                                firstItemOffset -= gap;
                                MeasuredItem prepended;
                                for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += prepended.mainAxisSizeWithSpacing) {
                                    firstIndex--;
                                    prepended = measurer.measure(firstIndex, childConstraints);
                                    visibleItems.add(0, prepended);
                                    maxCross = Math.max(maxCross, prepended.crossAxisSize);
                                }
                                // The shift counts as consumed scroll. If prepending ran out at
                                // index 0, the offset is negative; it is clamped to 0 and that
                                // amount is taken off both the consumed scroll and the run end.
                                // Example: available 376, run ends at 300, so the gap is 76 and an
                                // offset of 20 becomes −56. At index 0 the consumed scroll grows
                                // by 76 − 56 = 20 and the run ends at 320.
                                consumedScroll = scrollPx + gap;
                                if (firstItemOffset < 0) {
                                    consumedScroll += firstItemOffset;
                                    currentMainAxis += firstItemOffset;
                                    firstItemOffset = 0;
                                }
                            } else {
                                consumedScroll = scrollPx;
                            }
                            float consumedDelta;
                            // The consumed delta is the integer amount only when it has the same
                            // sign as the rounded delta and no greater magnitude; otherwise the
                            // whole float delta counts as consumed. Example: delta 30.4 rounds to
                            // 30. A consumed amount of 20 gives 20, while 40 or −5 give 30.4.
                            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                                consumedDelta = consumedScroll;
                            } else {
                                consumedDelta = scrollDelta;
                            }
                            // leftover is the part of the delta the list did not use, for example
                            // 30.4 − 20 = 10.4.
                            float leftover = scrollDelta - consumedDelta;
                            float overscroll;
                            // Overscroll is recorded only in a lookahead pass where the
                            // end-of-list shift consumed more than was asked and nothing is left
                            // over.
                            if (lookingAhead && consumedScroll > scrollPx && leftover <= 0.0F) {
                                overscroll = consumedScroll - scrollPx + leftover;
                            } else {
                                overscroll = 0.0F;
                            }
                            // By now the first offset must be non-negative, because the steps at
                            // 339 and 391 clamp it.
                            if (firstItemOffset < 0) {
                                Checks.illegalArgument("negative currentFirstItemScrollOffset");
                            }
                            // itemsOffset is taken before the adjustment below. It is where the
                            // first kept item is placed in the scrolling branch at 690.
                            int itemsOffset = -firstItemOffset;
                            MeasuredItem firstVisible = (MeasuredItem) visibleItems.first();
                            // When padding or negative spacing can hide items at the start,
                            // firstVisible and firstItemOffset move past items that lie wholly
                            // before the offset, stopping at the last item. Example: offset 70
                            // with 50-pixel items: the first item is skipped and the offset
                            // becomes 20.
                            if (beforePadding > 0 || spacing < 0) {
                                int visibleCount = visibleItems.getSize();
                                int slot = 0;
                                while (slot < visibleCount) {
                                    int slotSize = ((MeasuredItem) visibleItems.get(slot)).mainAxisSizeWithSpacing;
                                    if (firstItemOffset == 0 || slotSize > firstItemOffset || slot == visibleItems.getSize() - 1) {
                                        break;
                                    }
                                    firstItemOffset -= slotSize;
                                    slot++;
                                    firstVisible = (MeasuredItem) visibleItems.get(slot);
                                }
                            }
                            int firstBound = Math.max(0, firstIndex);
                            List before;
                            if (firstBound <= --firstIndex) {
                                before = null;
                                while (true) {
                                    if (before == null) {
                                        before = new ArrayList<>();
                                    }
                                    before.add(measurer.measure(firstIndex, childConstraints));
                                    if (firstIndex == firstBound) {
                                        break;
                                    }
                                    firstIndex--;
                                }
                            } else {
                                before = null;
                            }
                            // Extras below firstBound are measured into before. Walking
                            // extraIndices from the end gives the range indices in descending
                            // order, so the first of them sits directly left of the visible run
                            // when placed at 683.
                            int cursor = extraIndices.size() - 1;
                            if (cursor >= 0) {
                                while (true) {
                                    int nextCursor = cursor - 1;
                                    int extraIndex = ((Number) extraIndices.get(cursor)).intValue();
                                    if (extraIndex < firstBound) {
                                        if (before == null) {
                                            before = new ArrayList<>();
                                        }
                                        before.add(measurer.measure(extraIndex, childConstraints));
                                    }
                                    if (nextCursor < 0) {
                                        break;
                                    }
                                    cursor = nextCursor;
                                }
                            }
                            // With no earlier items, before falls back to the shared empty list,
                            // so later code can call size and isEmpty without null checks.
                            if (before == null) {
                                before = itemList;
                            }
                            // The cross-axis size covers every composed item, extras included, so
                            // the list is as tall as its tallest composed item.
                            int beforeCount = before.size();
                            for (int k = 0; k < beforeCount; k++) {
                                maxCross = Math.max(maxCross, ((MeasuredItem) before.get(k)).crossAxisSize);
                            }
                            // lastComposed is the last visible index, capped at the last item
                            // index. Items after it are composed only by the steps below.
                            int lastVisibleIdx = ((MeasuredItem) CollectionsKt.last(visibleItems)).index;
                            int lastItemIndex = itemCount - 1;
                            int lastComposed = Math.min(lastVisibleIdx, lastItemIndex);
                            int afterIndex = ((MeasuredItem) CollectionsKt.last(visibleItems)).index + 1;
                            ArrayList after;
                            if (afterIndex <= lastComposed) {
                                after = null;
                                while (true) {
                                    if (after == null) {
                                        after = new ArrayList<>();
                                    }
                                    after.add(measurer.measure(afterIndex, childConstraints));
                                    if (afterIndex == lastComposed) {
                                        break;
                                    }
                                    afterIndex++;
                                }
                            } else {
                                after = null;
                            }
                            Object lastItems;
                            List afterItems;
                            // In a lookahead pass with a previous non-empty result, items that
                            // were visible last time past lastComposed are measured again so they
                            // stay composed. The backward search finds the first such item, the
                            // one whose predecessor is at or before lastComposed.
                            if (lookingAhead && lastResult != null && !((Collection) (lastItems = lastResult.visibleItems)).isEmpty()) {
                                int search = ((List) lastItems).size() - 1;
                                MeasuredItem firstBeyond;
                                while (true) {
                                    if (-1 >= search) {
                                        firstBeyond = null;
                                        break;
                                    }
                                    if (((MeasuredItem) ((List) lastItems).get(search)).index > lastComposed
                                            && (search == 0 || ((MeasuredItem) ((List) lastItems).get(search - 1)).index <= lastComposed)) {
                                        firstBeyond = (MeasuredItem) ((List) lastItems).get(search);
                                        break;
                                    }
                                    search--;
                                }
                                MeasuredItem lastPrevious = (MeasuredItem) CollectionsKt.last((List) lastItems);
                                collectAfter: {
                                    if (firstBeyond != null) {
                                        int idx = firstBeyond.index;
                                        // Indices from that item up to the previous last item,
                                        // capped at the last index, are measured unless afterItems
                                        // already holds them.
                                        int upTo = Math.min(lastPrevious.index, lastItemIndex);
                                        if (idx <= upTo) {
                                            afterItems = after;
                                            while (true) {
                                                MeasuredItem existing;
                                                if (afterItems != null) {
                                                    int afterSize = afterItems.size();
                                                    int j = 0;
                                                    while (true) {
                                                        Object candidate;
                                                        if (j < afterSize) {
                                                            candidate = afterItems.get(j);
                                                            if (((MeasuredItem) candidate).index != idx) {
                                                                j++;
                                                                continue;
                                                            }
                                                        } else {
                                                            candidate = null;
                                                        }
                                                        existing = (MeasuredItem) candidate;
                                                        break;
                                                    }
                                                } else {
                                                    existing = null;
                                                }
                                                if (existing == null) {
                                                    if (afterItems == null) {
                                                        afterItems = new ArrayList<>();
                                                    }
                                                    afterItems.add(measurer.measure(idx, childConstraints));
                                                }
                                                if (idx == upTo) {
                                                    break collectAfter;
                                                }
                                                idx++;
                                            }
                                        }
                                    }
                                    afterItems = after;
                                }
                                // remainingSpace is how far the previous viewport end lies beyond
                                // the previous last item, minus the consumed delta. Example:
                                // viewport end 400, last item at 300 with size 60 and consumed 10
                                // give 30 pixels. Items past the previous last one are then
                                // collected until that space is covered or the items run out.
                                float remainingSpace = lastResult.viewportEndOffset - lastPrevious.offset - lastPrevious.size - consumedDelta;
                                if (remainingSpace > 0.0F) {
                                    int nextIdx = lastPrevious.index + 1;
                                    int stepSize;
                                    for (int filled = 0; nextIdx < itemCount && filled < remainingSpace; filled += stepSize) {
                                        MeasuredItem existing;
                                        // An index already measured, either among the visible
                                        // items or in afterItems, is reused for its size without
                                        // being measured again; otherwise it is measured,
                                        // appended, and its size is counted.
                                        if (nextIdx <= lastComposed) {
                                            int visibleCount = visibleItems.getSize();
                                            int j = 0;
                                            while (true) {
                                                Object candidate;
                                                if (j < visibleCount) {
                                                    candidate = visibleItems.get(j);
                                                    if (((MeasuredItem) candidate).index != nextIdx) {
                                                        j++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (MeasuredItem) candidate;
                                                break;
                                            }
                                        } else if (afterItems != null) {
                                            int afterSize = afterItems.size();
                                            int j = 0;
                                            Object candidate;
                                            while (true) {
                                                if (j >= afterSize) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = afterItems.get(j);
                                                if (((MeasuredItem) candidate).index == nextIdx) {
                                                    break;
                                                }
                                                j++;
                                            }
                                            existing = (MeasuredItem) candidate;
                                        } else {
                                            existing = null;
                                        }
                                        if (existing != null) {
                                            nextIdx++;
                                            stepSize = existing.mainAxisSizeWithSpacing;
                                        } else {
                                            if (afterItems == null) {
                                                afterItems = new ArrayList<>();
                                            }
                                            afterItems.add(measurer.measure(nextIdx, childConstraints));
                                            nextIdx++;
                                            stepSize = ((MeasuredItem) CollectionsKt.last(afterItems)).mainAxisSizeWithSpacing;
                                        }
                                    }
                                }
                            } else {
                                afterItems = after;
                            }
                            // lastComposed moves to the last collected item, so extras already
                            // added are not measured twice.
                            if (afterItems != null && ((MeasuredItem) CollectionsKt.last(afterItems)).index > lastComposed) {
                                lastComposed = ((MeasuredItem) CollectionsKt.last(afterItems)).index;
                            }
                            // Remaining extras past lastComposed are appended in extraIndices
                            // order: pinned indices first, then the range.
                            int extraCount = extraIndices.size();
                            for (int k = 0; k < extraCount; k++) {
                                int extraIndex = ((Number) extraIndices.get(k)).intValue();
                                if (extraIndex > lastComposed) {
                                    if (afterItems == null) {
                                        afterItems = new ArrayList<>();
                                    }
                                    afterItems.add(measurer.measure(extraIndex, childConstraints));
                                }
                            }
                            // As with before, an absent list becomes the shared empty list.
                            if (afterItems == null) {
                                afterItems = itemList;
                            }
                            int afterCount = afterItems.size();
                            for (int k = 0; k < afterCount; k++) {
                                maxCross = Math.max(maxCross, ((MeasuredItem) afterItems.get(k)).crossAxisSize);
                            }
                            // onlyVisible holds when the first visible item did not move at 418
                            // and nothing was composed outside the visible run.
                            int onlyVisible = Intrinsics.areEqual(firstVisible, visibleItems.first()) && before.isEmpty() && afterItems.isEmpty() ? 1 : 0;
                            // Layout width is the run end and height is the tallest item, each
                            // clamped to the content constraints.
                            int layoutWidth = ConstraintsMath.constrainWidth(currentMainAxis, contentConstraints);
                            int layoutHeight = ConstraintsMath.constrainHeight(maxCross, contentConstraints);
                            int fitsViewport;
                            // fitsViewport holds when the run is shorter than both the layout
                            // width and the available space, meaning the items do not fill the
                            // list. In that case the scroll offset must be 0.
                            if (currentMainAxis < Math.min(layoutWidth, mainAxisAvailable)) {
                                fitsViewport = 1;
                            } else {
                                fitsViewport = 0;
                            }
                            if (fitsViewport != 0 && itemsOffset != 0) {
                                Checks.illegalState("non-zero itemsScrollOffset");
                            }
                            int visibleSize = visibleItems.getSize();
                            int beforeAndVisible = before.size() + visibleSize;
                            int afterTotal = afterItems.size();
                            ArrayList positioned = new ArrayList<>(afterTotal + beforeAndVisible);
                            // Underfilled case: the arrangement spreads the visible items over
                            // layoutWidth, always left to right, and each item goes to its
                            // computed offset. Extras are rejected here.
                            if (fitsViewport != 0) {
                                if (!before.isEmpty() || !afterItems.isEmpty()) {
                                    Checks.illegalArgument("no extra items");
                                }
                                int n = visibleItems.getSize();
                                // sizes and offsets are parallel arrays indexed like visibleItems;
                                // the arrangement fills offsets in place.
                                int[] sizes = new int[n];
                                for (int j = 0; j < n; j++) {
                                    sizes[j] = ((MeasuredItem) visibleItems.get(j)).size;
                                }
                                int[] offsets = new int[n];
                                if (arrangement == null) {
                                    Checks.missingValue("null horizontalArrangement when isVertical == false");
                                    Unreachable.raise();
                                    return null;
                                }
                                arrangement.arrange(measureScope, layoutWidth, sizes, Direction.Ltr, offsets);
                                Object emptyRange = IndexRange.EMPTY;
                                IndexProgression indexRange = new IndexRange(0, n - 1, 1);
                                int last = indexRange.last;
                                int step = indexRange.step;
                                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                    int j = 0;
                                    while (true) {
                                        int itemOffset = offsets[j];
                                        MeasuredItem placed = (MeasuredItem) visibleItems.get(j);
                                        placed.position(itemOffset, layoutWidth, layoutHeight);
                                        positioned.add(placed);
                                        if (j == last) {
                                            break;
                                        }
                                        j += step;
                                    }
                                }
                            } else {
                                // Scrolling case: earlier extras are stacked leftward from
                                // itemsOffset, each ending where the previous one began; the
                                // visible run and later extras then follow rightward. Example:
                                // itemsOffset −20 with 50-pixel items puts the visible ones at
                                // −20, 30 and 80, and the first earlier extra at −70.
                                int beforeSize = before.size();
                                int backOffset = itemsOffset;
                                for (int j = 0; j < beforeSize; j++) {
                                    MeasuredItem placed = (MeasuredItem) before.get(j);
                                    backOffset -= placed.mainAxisSizeWithSpacing;
                                    placed.position(backOffset, layoutWidth, layoutHeight);
                                    positioned.add(placed);
                                }
                                int n = visibleItems.getSize();
                                for (int j = 0; j < n; j++) {
                                    MeasuredItem placed = (MeasuredItem) visibleItems.get(j);
                                    placed.position(itemsOffset, layoutWidth, layoutHeight);
                                    positioned.add(placed);
                                    itemsOffset += placed.mainAxisSizeWithSpacing;
                                }
                                int afterN = afterItems.size();
                                for (int j = 0; j < afterN; j++) {
                                    MeasuredItem placed = (MeasuredItem) afterItems.get(j);
                                    placed.position(itemsOffset, layoutWidth, layoutHeight);
                                    positioned.add(placed);
                                    itemsOffset += placed.mainAxisSizeWithSpacing;
                                }
                            }
                            // The positioned items and layout metrics are handed to the state's
                            // item animator before the final size is chosen.
                            animator.c((int) consumedDelta, layoutWidth, layoutHeight, positioned, provider.keyIndexMap, measurer, lookingAhead,
                                    hasLookahead, firstItemOffset, currentMainAxis, coroutineScope, graphics);
                            long animatedSize;
                            int finalWidth;
                            // Outside lookahead, a non-zero size from the animator can enlarge the
                            // layout. Its upper 32 bits are read as width and its lower bits as
                            // height; each is maxed with the current value and clamped. If the
                            // width grows, every positioned item gets the new layout size and a
                            // max offset equal to its trailing padding plus that width.
                            if (!lookingAhead && !PixelSize.sameSize(animatedSize = animator.a(), 0L)) {
                                finalWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, (int) (animatedSize >> 32)), contentConstraints);
                                layoutHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, (int) (animatedSize & 0xffffffffL)), contentConstraints);
                                if (finalWidth != layoutWidth) {
                                    int count = positioned.size();
                                    for (int j = 0; j < count; j++) {
                                        MeasuredItem placed = (MeasuredItem) positioned.get(j);
                                        placed.mainAxisLayoutSize = finalWidth;
                                        placed.maxMainAxisOffset = placed.trailingPadding + finalWidth;
                                    }
                                }
                            } else {
                                finalWidth = layoutWidth;
                            }
                            // Bounds of the visible run, or 0 when it is empty. They are used
                            // below to choose the sticky header index.
                            MeasuredItem firstPlaced = (MeasuredItem) visibleItems.firstOrNull();
                            int firstIdx;
                            if (firstPlaced != null) {
                                firstIdx = firstPlaced.index;
                            } else {
                                firstIdx = 0;
                            }
                            MeasuredItem lastVisible = (MeasuredItem) visibleItems.lastOrNull();
                            int lastIdx = lastVisible != null ? lastVisible.index : 0;
                            androidx.collection.w_2 stickyIndices = androidx.collection.k_2.a;
                            int stickyCount;
                            Collection stickyItems;
                            // Sticky handling needs a policy, some positioned items and a
                            // non-empty index list taken from androidx.collection.k_2.a. When the
                            // visible bounds are in order, headers holds the single last entry not
                            // after firstIdx, or the constant list when no entry qualifies;
                            // otherwise headers is the whole index list.
                            if (stickyPolicy != null && !positioned.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                                androidx.collection.w_2 headers;
                                if (lastIdx - firstIdx >= 0 && stickyCount != 0) {
                                    IndexProgression headerRange = IndexRange.of(com.facebook.imagepipeline.nativecode.c_2.z(0, stickyCount));
                                    int rangePos = headerRange.first;
                                    int rangeEnd = headerRange.last;
                                    int headerIndex;
                                    if (rangePos <= rangeEnd) {
                                        headerIndex = -1;
                                        // The scan stops at the first entry past firstIdx. With
                                        // ascending entries this yields the largest entry not
                                        // above firstIdx; for example, entries 0, 10, 20 with
                                        // firstIdx 14 give 10.
                                        for (; stickyIndices.c(rangePos) <= firstIdx; rangePos++) {
                                            headerIndex = stickyIndices.c(rangePos);
                                            if (rangePos == rangeEnd) {
                                                break;
                                            }
                                        }
                                    } else {
                                        headerIndex = -1;
                                    }
                                    if (headerIndex == -1) {
                                        headers = androidx.collection.k_2.a;
                                    } else {
                                        headers = new androidx.collection.w_2(1);
                                        headers.a(headerIndex);
                                    }
                                } else {
                                    headers = stickyIndices;
                                }
                                ArrayList stickyList = new ArrayList<>();
                                stickyItems = stickyList;
                                int capacity = positioned.size();
                                ArrayList visibleHeaders = new ArrayList<>(capacity);
                                int positionedCount = positioned.size();
                                // visibleHeaders gathers the positioned items whose index appears
                                // in the sticky list, in placement order.
                                for (int j = 0; j < positionedCount; j++) {
                                    Object candidate = positioned.get(j);
                                    int candidateIndex = ((MeasuredItem) candidate).index;
                                    int[] stickyArray = stickyIndices.a;
                                    int stickyLen = stickyIndices.b;
                                    for (int s = 0; s < stickyLen; s++) {
                                        if (stickyArray[s] == candidateIndex) {
                                            visibleHeaders.add(candidate);
                                            break;
                                        }
                                    }
                                }
                                int[] headerArray = headers.a;
                                int headerCount = headers.b;
                                int headerSlot = 0;
                                // Each header is removed from positioned if present, keeping its
                                // current offset, or measured fresh with Integer.MIN_VALUE
                                // standing for no offset.
                                while (headerSlot < headerCount) {
                                    int headerIdx = headerArray[headerSlot];
                                    Iterator iterator = positioned.iterator();
                                    int found = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            found = -1;
                                            break;
                                        }
                                        if (((MeasuredItem) iterator.next()).index == headerIdx) {
                                            break;
                                        }
                                        found++;
                                    }
                                    MeasuredItem header;
                                    if (found == -1) {
                                        header = measurer.measure(headerIdx, childConstraints);
                                    } else {
                                        header = (MeasuredItem) positioned.remove(found);
                                    }
                                    int headerSize = header.mainAxisSizeWithSpacing;
                                    int headerOffset;
                                    if (found == -1) {
                                        headerOffset = Integer.MIN_VALUE;
                                    } else {
                                        headerOffset = (int) (header.offsetAt(0) >> 32);
                                    }
                                    // nextHeader is the first visible header whose index differs
                                    // from the current header's.
                                    int visibleHeaderCount = visibleHeaders.size();
                                    int v = 0;
                                    Object candidate;
                                    while (true) {
                                        if (v >= visibleHeaderCount) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = visibleHeaders.get(v);
                                        if (((MeasuredItem) candidate).index != headerIdx) {
                                            break;
                                        }
                                        v++;
                                    }
                                    MeasuredItem nextHeader = (MeasuredItem) candidate;
                                    int nextOffset;
                                    if (nextHeader != null) {
                                        nextOffset = (int) (nextHeader.offsetAt(0) >> 32);
                                    } else {
                                        nextOffset = Integer.MIN_VALUE;
                                    }
                                    // The header sits at the later of the padding start and its
                                    // own offset, then is capped so it ends where nextHeader
                                    // begins. Example: beforePadding 16 gives −16; an own offset
                                    // of −40 stays at −16; a next header at 30 with size 60 gives
                                    // min(−16, −30) = −30, pushing it left. startOffset is
                                    // restored afterwards because the result at 895 reports it.
                                    int savedStart;
                                    if (headerOffset == Integer.MIN_VALUE) {
                                        savedStart = startOffset;
                                    } else {
                                        savedStart = startOffset;
                                        startOffset = Math.max(savedStart, headerOffset);
                                    }
                                    if (nextOffset != Integer.MIN_VALUE) {
                                        startOffset = Math.min(startOffset, nextOffset - headerSize);
                                    }
                                    // The header is marked non-scrollable, positioned with the
                                    // final width, and kept apart from positioned in stickyList.
                                    header.nonScrollable = true;
                                    header.position(startOffset, finalWidth, layoutHeight);
                                    stickyList.add(header);
                                    headerSlot++;
                                    startOffset = savedStart;
                                }
                            } else {
                                stickyItems = itemList;
                            }
                            // First and last visible indices come from positioned when only
                            // visible items exist, otherwise from visibleItems. lastVisibleIndex
                            // keeps its initial null when the source list is empty.
                            Integer firstVisibleIndex;
                            if (onlyVisible != 0) {
                                MeasuredItem candidateItem = (MeasuredItem) CollectionsKt.firstOrNull(positioned);
                                if (candidateItem != null) {
                                    firstVisibleIndex = candidateItem.index;
                                } else {
                                    firstVisibleIndex = null;
                                }
                            } else {
                                MeasuredItem candidateItem = (MeasuredItem) visibleItems.firstOrNull();
                                if (candidateItem != null) {
                                    firstVisibleIndex = candidateItem.index;
                                } else {
                                    firstVisibleIndex = null;
                                }
                            }
                            if (onlyVisible != 0) {
                                MeasuredItem candidateItem = (MeasuredItem) CollectionsKt.lastOrNull(positioned);
                                if (candidateItem != null) {
                                    lastVisibleIndex = candidateItem.index;
                                }
                            } else {
                                MeasuredItem candidateItem = (MeasuredItem) visibleItems.lastOrNull();
                                if (candidateItem != null) {
                                    lastVisibleIndex = candidateItem.index;
                                }
                            }
                            // Forward scrolling is possible when the forward loop left items
                            // unmeasured or the run extends past the viewport.
                            boolean canScrollForward = nextIndex < itemCount || currentMainAxis > mainAxisAvailable;
                            // Placement happens later through PlacementLambda kind 1, which
                            // receives the invalidator, the positioned items and the sticky items.
                            PlacementLambda placement = new PlacementLambda(1, invalidator, positioned, stickyItems, lookingAhead);
                            // The padding is added back, and the size is clamped to the outer
                            // constraints.
                            LayoutResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(finalWidth + horizontalPadding, outerConstraints),
                                    ConstraintsMath.constrainHeight(layoutHeight + verticalPadding, outerConstraints), emptyLines, placement);
                            // The reported item list holds the sticky items plus the positioned
                            // items whose index lies between the first and last visible index,
                            // sorted with Sorting.sortWith. With nothing positioned it stays the
                            // empty list.
                            int fromIndex = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
                            int toIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
                            if (!positioned.isEmpty()) {
                                ArrayList visibleList = new ArrayList<>(stickyItems);
                                int count = positioned.size();
                                for (int j = 0; j < count; j++) {
                                    MeasuredItem candidateItem = (MeasuredItem) positioned.get(j);
                                    int itemIdx = candidateItem.index;
                                    if (fromIndex <= itemIdx && itemIdx <= toIndex) {
                                        visibleList.add(candidateItem);
                                    }
                                }
                                Sorting.sortWith(visibleList, androidx.compose.foundation.lazy.layout.k_2.b);
                                itemList = visibleList;
                            }
                            long measuredConstraints = measurer.childConstraints;
                            // The result records startOffset and maxOffset as viewport bounds,
                            // along with the item count, orientation, after padding and spacing.
                            result = new ListMeasureResult(firstVisible, firstItemOffset, canScrollForward, consumedDelta, layoutResult, overscroll,
                                    remeasureNeeded, coroutineScope, measureScope, measuredConstraints, itemList, startOffset, maxOffset, itemCount,
                                    orientation, afterPadding, spacing);
                        } else {
                            // Empty list: the size is the minimum content size, which the animator
                            // can grow outside lookahead. The animator receives an empty item
                            // list, placement uses PlacementBlock 17, and the result has no first
                            // item, zero offsets and no forward scrolling.
                            int width = ConstraintsBox.minWidth(contentConstraints);
                            int height = ConstraintsBox.minHeight(contentConstraints);
                            animator.c(0, width, height, new ArrayList<>(), provider.keyIndexMap, measurer, lookingAhead, hasLookahead, 0, 0,
                                    coroutineScope, graphics);
                            if (!lookingAhead) {
                                long animated = animator.a();
                                if (!PixelSize.sameSize(animated, 0L)) {
                                    width = ConstraintsMath.constrainWidth((int) (animated >> 32), contentConstraints);
                                    height = ConstraintsMath.constrainHeight((int) (animated & 0xffffffffL), contentConstraints);
                                }
                            }
                            PlacementBlock emptyPlacement = new PlacementBlock(17);
                            LayoutResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(width + horizontalPadding, outerConstraints),
                                    ConstraintsMath.constrainHeight(height + verticalPadding, outerConstraints), emptyLines, emptyPlacement);
                            long measuredConstraints = measurer.childConstraints;
                            result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope,
                                    measuredConstraints, itemList, -beforePadding, mainAxisAvailable + afterPadding, 0, orientation, afterPadding,
                                    spacing);
                        }
                        // The result is stored in the list state, together with the lookahead
                        // flag, before it is returned.
                        state.applyMeasureResult(result, scope.isLookingAhead(), false);
                        return result;
                    }
                    // Reached only when the arrangement read at 153 is null.
                    Checks.missingValue("null horizontalAlignment when isVertical == false");
                    Unreachable.raise();
                    return null;
                }
            case 3:
                {
                    // Handles a value paired with an index, chosen by the value's runtime type. A
                    // j_2 is added to the vector in composition.f. An a2_2 whose field a is not a
                    // q_2 is passed with holeComposition and the index to u_2.f, then to
                    // composition.e. An r1_2 is passed the same way, then has c called. Any other
                    // value is ignored.
                    bb_2 composition = (bb_2) this.receiver;
                    androidx.compose.runtime.h2_2 holeComposition = (androidx.compose.runtime.h2_2) this.arg;
                    int index = (Integer) first;
                    if (second instanceof androidx.compose.runtime.j_2) {
                        androidx.compose.runtime.j_2 control = (androidx.compose.runtime.j_2) second;
                        ((ObjectVector) composition.f).add(control);
                    } else if (second instanceof androidx.compose.runtime.a2_2) {
                        androidx.compose.runtime.a2_2 recomposeScope = (androidx.compose.runtime.a2_2) second;
                        if (!(recomposeScope.a instanceof androidx.compose.runtime.q_2)) {
                            androidx.compose.runtime.u_2.f(holeComposition, index, second);
                            composition.e(recomposeScope);
                        }
                    } else if (second instanceof androidx.compose.runtime.r1_2) {
                        androidx.compose.runtime.u_2.f(holeComposition, index, second);
                        ((androidx.compose.runtime.r1_2) second).c();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Cases 4 to 12 and several later ones share this shape: receiver and arg go,
                    // with the composer cast from first, to one UI function; second is never read,
                    // and Unit is returned.
                    SheetViewModel viewModel = (SheetViewModel) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    ScreenViews.sheetRoot(viewModel, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The button renders itself from the state held in arg, with the composer cast
                    // from first.
                    HoldButton holdToPayButton = (HoldButton) this.receiver;
                    HoldButtonState buttonState = (HoldButtonState) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    holdToPayButton.render(buttonState, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here receiver holds the message source and arg the modifier.
                    MessageSource messageResolver = (MessageSource) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    ResolverView.show(messageResolver, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The resolvable text in receiver is shown with the modifier in arg.
                    ResolvableText resolvable = (ResolvableText) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    CommonViews.resolvedText(resolvable, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // receiver holds the message line and arg the modifier.
                    MessageLine messageLine = (MessageLine) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    ScreenViews.messageText(messageLine, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // receiver holds the customer link and arg the modifier for the header.
                    CustomerLink link = (CustomerLink) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    HeaderViews.customerHeader(link, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // receiver holds the row scope and arg the selection callback, passed on
                    // without being invoked here.
                    RowContext rowScope = (RowContext) this.receiver;
                    Function1 onItemSelected = (Function1) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    SelectionViews.selectableRow(rowScope, onItemSelected, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // receiver holds the brand choice and arg the modifier; kind 21 uses the same
                    // receiver type with a URL instead.
                    BrandChoice brandChoice = (BrandChoice) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    BrandViews.inlineIcon(brandChoice, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) this.receiver;
                    // iconResId is a boxed Integer and is passed on boxed.
                    Integer iconResId = (Integer) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    com.google.android.gms.internal.measurement.f4_2.c(text, iconResId, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Subcomposes the content under the key Unit, wrapped in ContentLambda kind 17
                    // so it gets ScopedConstraints built from this scope and the incoming
                    // constraints. The measure block then measures the resulting measurables under
                    // the same constraints, and its result is returned in place of Unit.
                    MeasureBlock measureBlock = (MeasureBlock) this.receiver;
                    ComposableContent content = (ComposableContent) this.arg;
                    SubcomposeScope measure = (SubcomposeScope) first;
                    ConstraintsBox constraints = (ConstraintsBox) second;
                    long constraintsValue = constraints.value;
                    ScopedConstraints itemProvider = new ScopedConstraints(measure, constraintsValue);
                    ContentLambda contentLambda = new ContentLambda(content, itemProvider, 17);
                    ComposableContent wrapped = new ComposableContent(-431986394, contentLambda, true);
                    return measureBlock.measure(measure, measure.subcompose(Unit.INSTANCE, wrapped), constraints.value);
                }
            case 14:
                // The stored char sequence and lambda are forwarded unchanged with both callbacks,
                // and the call's result is returned as is.
                return ((UTSArray.Companion) null).a((CharSequence) this.arg, (BinaryLambda) this.receiver, (Function1) first, (Function1) second);
            case 15:
                {
                    // receiver holds the appearance state and arg the content it wraps.
                    LinkAppearance.State state = (LinkAppearance.State) this.receiver;
                    ComposableContent content = (ComposableContent) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    LinkViews.themed(state, content, composer, androidx.compose.runtime.b_2.D(49));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // receiver holds the lifecycle and arg the modifier.
                    ScreenLifecycle lifecycle = (ScreenLifecycle) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    LifecycleViews.observe(lifecycle, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // receiver holds the size and arg the content placed inside the safe area.
                    PixelSize size = (PixelSize) this.receiver;
                    ComposableContent content = (ComposableContent) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    SafeAreaViews.safeArea(size, content, composer, androidx.compose.runtime.b_2.D(49));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // receiver holds the grid scope and arg the category string.
                    GridScope lazyGridScope = (GridScope) this.receiver;
                    String category = (String) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    CategoryViews.category(lazyGridScope, category, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Each call stores second into the next slot of elements and advances the
                    // shared counter; first is cast but unused. Example: with the counter at 2 the
                    // item lands in elements[2] and the counter becomes 3. Calling more times than
                    // elements.length throws ArrayIndexOutOfBoundsException.
                    ContextElement[] elements = (ContextElement[]) this.receiver;
                    Ref.IntRef counter = (Ref.IntRef) this.arg;
                    Unit unitValue = (Unit) first;
                    ContextItem item = (ContextItem) second;
                    elements[counter.element++] = item;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // receiver holds the QR data and arg the modifier.
                    QrCodeData qrCode = (QrCodeData) this.receiver;
                    UiModifier modifier = (UiModifier) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    QrViews.qrCode(qrCode, modifier, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // receiver holds the brand choice and arg the icon URL string.
                    BrandChoice brandChoice = (BrandChoice) this.receiver;
                    String iconUrl = (String) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    BrandViews.remoteIcon(brandChoice, iconUrl, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // receiver holds the screen state and arg the invocable passed along to the
                    // scaffold.
                    ScreenState viewState = (ScreenState) this.receiver;
                    Invocable keyboardController = (Invocable) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    ScaffoldViews.screenScaffold(viewState, keyboardController, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // receiver holds the icon and arg the click action.
                    ScreenIcon screenIcon = (ScreenIcon) this.receiver;
                    Invocable onClick = (Invocable) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    ScaffoldViews.screenIcon(screenIcon, onClick, composer, androidx.compose.runtime.b_2.D(7));
                    return Unit.INSTANCE;
                }
            case 24:
                // Unlike the other helpers this one can return null, when the country flag did not
                // change.
                return applyValues(first, second);
            case 25:
                {
                    // receiver holds the suggested email and arg the selection callback.
                    String suggestedEmail = (String) this.receiver;
                    Function1 onSelected = (Function1) this.arg;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
                    SignupViews.emailSuggestion(suggestedEmail, onSelected, composer, androidx.compose.runtime.b_2.D(1));
                    return Unit.INSTANCE;
                }
            case 26:
                return renderBox(first, second);
            case 27:
                return drawIcon(first, second);
            case 28:
                return showLabel(first, second);
        }
        // Any kind without a case, including negatives and values above 28, renders the root
        // content, with receiver as the modifier and arg as the content.
        UiModifier rootModifier = (UiModifier) this.receiver;
        ComposableContent rootContent = (ComposableContent) this.arg;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
        RootViews.rootContent(rootModifier, rootContent, composer, androidx.compose.runtime.b_2.D(49));
        return Unit.INSTANCE;
    }

    /**
     * The leading int is not stored; tag becomes the kind, and the two values are kept in
     * parameter order.
     */
    public ComposableLambda(int ignored, Object receiver, Object argument, int tag) {
        this.kind = tag;
        this.receiver = receiver;
        this.arg = argument;
    }

    /**
     * Same fields as the other tagged constructor, with the tag passed between the two values.
     */
    public ComposableLambda(Object receiver, int tag, Object argument) {
        this.kind = tag;
        this.receiver = receiver;
        this.arg = argument;
    }

    /**
     * Sends field values to the listeners when the allowed-country flag changes. first is the list
     * of extra receivers, second the new flag, receiver the field controller and arg an optional
     * map of values. It returns Unit after sending and null when the flag was unchanged.
     */
    private final Object applyValues(Object first, Object second) {
        com.stripe.android.uicore.elements.a_2 controller = (com.stripe.android.uicore.elements.a_2) this.receiver;
        Map originalValues = (Map) this.arg;
        List result = (List) first;
        Boolean allowedCountry = (Boolean) second;
        // The flag is compared with the controller's stored flag using null-aware equality. A new
        // value is stored, while an unchanged one is replaced with null, so nothing is sent and
        // the method returns null.
        if (!Intrinsics.areEqual(allowedCountry, controller.o)) {
            controller.o = allowedCountry;
        } else {
            allowedCountry = null;
        }
        TextFieldReceiver lastTextFieldIdentifier = controller.d;
        // The listeners are the controller's last text field receiver, left out when controller.f
        // is true, followed by every receiver in result.
        List fieldListeners = CollectionsKt.plus(CommonViews.listOfNullable(controller.f ? null : lastTextFieldIdentifier), result);
        if (allowedCountry != null) {
            // When the flag is true, the caller's map is sent, or an empty map when none was
            // given.
            if (allowedCountry) {
                if (originalValues == null) {
                    originalValues = MapsKt.emptyMap();
                }
            } else {
                // When the flag is false, a fresh map is built over the keys of controller.m,
                // keeping their iteration order. The key equal to IdentifierSpec.v keeps its own
                // value; every other key takes its value from controller.b, or an empty string
                // when absent.
                LinkedHashMap rawValues = controller.m;
                // Initial capacity is derived from the entry count of the source map.
                originalValues = new LinkedHashMap<>(Maps.capacity(rawValues.size()));
                for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
                    Object key = entry.getKey();
                    Object identifier = entry.getKey();
                    String value;
                    if (Intrinsics.areEqual(identifier, IdentifierSpec.v)) {
                        value = (String) entry.getValue();
                    } else {
                        value = (String) controller.b.get(entry.getKey());
                        if (value == null) {
                            value = "";
                        }
                    }
                    originalValues.put(key, value);
                }
            }
            // Every listener receives the same map instance, in list order, starting with the
            // controller's own receiver when it is included.
            for (ValueReceiver listener : (List<ValueReceiver>) fieldListeners) {
                listener.receiveValues(originalValues);
            }
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * The style in receiver and the config in arg are drawn by IconViews.styledBox; second is
     * unused.
     */
    private final Object renderBox(Object first, Object second) {
        BoxStyle style = (BoxStyle) this.receiver;
        BoxConfig config = (BoxConfig) this.arg;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
        IconViews.styledBox(style, config, composer, androidx.compose.runtime.b_2.D(1));
        return Unit.INSTANCE;
    }

    /**
     * The painter in receiver draws the drawable held in arg within the current composition;
     * second is unused.
     */
    private final Object drawIcon(Object first, Object second) {
        IconPainter painterScope = (IconPainter) this.receiver;
        Drawable drawable = (Drawable) this.arg;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
        painterScope.draw(drawable, composer, androidx.compose.runtime.b_2.D(49));
        return Unit.INSTANCE;
    }

    /**
     * The label text in receiver is shown with the click action in arg; second is unused.
     */
    private final Object showLabel(Object first, Object second) {
        ResolvableString label = (ResolvableString) this.receiver;
        Invocable onClick = (Invocable) this.arg;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) first;
        LabelViews.label(label, onClick, composer, androidx.compose.runtime.b_2.D(1));
        return Unit.INSTANCE;
    }
}
