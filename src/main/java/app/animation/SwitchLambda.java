/*
 * Runs one of many small actions chosen by kind, using captured as that action's input. Each
 * branch of invoke casts captured to the type it expects, then either acts and returns Unit or
 * returns a value: a Boolean, a service, an input connection, a file, a list or an object it
 * builds. Kinds outside 0 to 24 fall through to the default branch, which checks a preferences
 * file name. Branches 2 and 10 read the same slot table layout: packed 64-bit control words with
 * eight slots each, indexed in step with parallel key and value arrays.
 */
package app.animation;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.v2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda extends app.internal.LambdaBase implements functions.Invocable {
    /**
     * Picks the branch that invoke runs; the value never changes after construction.
     */
    public final int kind;
    /**
     * The one input every branch casts to its own type. A kind paired with an object of the wrong
     * type fails with ClassCastException only when invoke runs, not when the lambda is built.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Side-effect branches return Unit. Branches 0 and 17 return Booleans, branches 7 and 8 return
     * a value taken from captured, and the default branch returns the checked file or null.
     */
    @Override
    public final Object invoke() {
        androidx.compose.runtime.z_2 composition;
        switch (this.kind) {
            case 0:
                app.motion.Host host = (app.motion.Host) this.captured;
                EnterExitState postExit = EnterExitState.PostExit;
                // Gives true only when the transition's current state and the target state both
                // read PostExit; if either differs it gives false.
                if (host.transition.getCurrentState() != postExit || ((q2) host.targetState).getValue() != postExit) {
                    return false;
                }
                return true;
            case 1:
                ((AnimationTask) this.captured).run();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Polls each AnimationTask stored in the map's values in slot order and stops at
                // the first whose poll() returns true, so later tasks are not polled on that run.
                androidx.collection.l0_2 animations = ((FlingScroller) this.captured).animations;
                Object[] keys = animations.b;
                Object[] values = animations.c;
                long[] metadata = animations.a;
                // With a metadata length of 1 this is -1 and nothing is visited; with a length of
                // 3, groups 0 and 1 are read.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots group by group; a control byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    scan:
                    while (true) {
                        long word = metadata[group];
                        // Only words that pass this mask test are scanned slot by slot; other
                        // words skip straight to the next group.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int shift = 8;
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, and group 1 gives
                            // ~0 >>> 31 = 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // Each word covers eight slots, so the array index is group *
                                    // 8 + slot; group 2, slot 3 gives index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    if (((AnimationTask) values[index]).poll()) {
                                        break scan;
                                    }
                                }
                                // Brings the next slot's control byte down into the low byte that
                                // is tested above.
                                word >>= shift;
                                shift = 8;
                            }
                            // Only lastGroup yields a count below 8, so the scan ends after that
                            // group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                lists.ItemIndexState indexState = (lists.ItemIndexState) this.captured;
                // Compares index with the counter's j() value and, only on a match, passes that
                // value plus one to l. For an index of 4 and a j() of 4, it passes 5.
                if (indexState.index == ((n2_2) indexState.counter).j()) {
                    n2_2 counter = (n2_2) indexState.counter;
                    counter.l(counter.j() + 1);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                node.NodeUtils.invalidateDraw((drawing.DrawHandle) this.captured);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Gets the input method service through the context of the captured view.
                Object systemService = ((View) ((app.support.AppSetTaskHolder) this.captured).info).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 6:
                View view = (View) ((input.ViewHolder) this.captured).view;
                // With fullEditor set to false, this gives a basic input connection tied to the
                // view.
                return new BaseInputConnection(view, false);
            case 7:
                return ((app.dispatch2.ValueHolder) this.captured).value;
            case 8:
                holders.ValueSource source = (holders.ValueSource) this.captured;
                return source.compute();
            case 9:
                measure.SlotState slotState = (measure.SlotState) this.captured;
                // Calls l() on the composition only when active reads false and a composition
                // exists; otherwise nothing happens.
                if (!((Boolean) ((q2) slotState.active).getValue()).booleanValue() && (composition = slotState.composition) != null) {
                    composition.l();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Object slotOwner = this.captured;
                measure.SlotRegistry registry = ((measure.SlotOwner) slotOwner).getState();
                node.TreeNode root = registry.root;
                int childCount = ((collections.ObjectVector) ((androidx.collection.e0_2) root.getChildren()).b).size;
                // Acts only when the root's current child count differs from knownChildCount;
                // equal counts leave every slot and the root as they are.
                if (registry.knownChildCount != childCount) {
                    Object[] slotValues = registry.slots.c;
                    long[] slotMetadata = registry.slots.a;
                    int lastSlotGroup = slotMetadata.length - 2;
                    if (lastSlotGroup >= 0) {
                        int slotGroup = 0;
                        while (true) {
                            long slotWord = slotMetadata[slotGroup];
                            if ((((~slotWord) << 7) & slotWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int groupSlots = 8 - ((~(slotGroup - lastSlotGroup)) >>> 31);
                                for (int slot = 0; slot < groupSlots; slot++) {
                                    // Flags the SlotState of every occupied slot as invalidated.
                                    // The walk over the table is the same as in branch 2 but never
                                    // stops early.
                                    if ((slotWord & 255) < 128) {
                                        ((measure.SlotState) slotValues[(slotGroup << 3) + slot]).invalidated = true;
                                    }
                                    slotWord >>= 8;
                                }
                                if (groupSlots != 8) {
                                    break;
                                }
                            }
                            if (slotGroup == lastSlotGroup) {
                                break;
                            }
                            slotGroup++;
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure request, and any
                    // other root gets a plain remeasure request. Each request is skipped when the
                    // matching measure is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadMeasurePending) {
                            node.TreeNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        node.TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                modifiers.InvalidationQueue queue = (modifiers.InvalidationQueue) this.captured;
                collections.ObjectVector nodeKeys = queue.pendingNodeKeys;
                collections.ObjectVector nodes = queue.pendingNodes;
                collections.ObjectVector layoutKeys = queue.pendingLayoutKeys;
                // Cleared before any collect call runs.
                queue.scheduled = false;
                // Collected nodes go into a HashSet, so a node reached from both lists, or twice
                // from one list, is invalidated only once.
                HashSet hashSet = new HashSet();
                collections.ObjectVector layoutNodes = queue.pendingLayoutNodes;
                int layoutCount = layoutNodes.size;
                // pendingLayoutNodes and pendingLayoutKeys are read in step by index, so both must
                // hold the same number of entries. Only nodes whose chain head is attached are
                // collected.
                for (int i = 0; i < layoutCount; i++) {
                    node.TreeNode layoutNode = (node.TreeNode) layoutNodes.content[i];
                    modifiers.InvalidationKey layoutKey = (modifiers.InvalidationKey) layoutKeys.content[i];
                    ui.ElementNode head = (ui.ElementNode) layoutNode.nodeChain.head;
                    if (head.isAttached) {
                        modifiers.InvalidationQueue.collect(head, layoutKey, hashSet);
                    }
                }
                // Each pair of vectors is cleared right after its loop, so queued entries are used
                // once per run.
                layoutNodes.clear();
                layoutKeys.clear();
                int nodeCount = nodes.size;
                for (int i = 0; i < nodeCount; i++) {
                    // pendingNodes pairs with pendingNodeKeys by index in the same way; detached
                    // nodes are skipped.
                    ui.ElementNode elementNode = (node.InvalidatableNode) nodes.content[i];
                    modifiers.InvalidationKey nodeKey = (modifiers.InvalidationKey) nodeKeys.content[i];
                    if (elementNode.isAttached) {
                        modifiers.InvalidationQueue.collect(elementNode, nodeKey, hashSet);
                    }
                }
                nodes.clear();
                nodeKeys.clear();
                // Invalidation runs only after both lists have been drained and cleared.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((node.InvalidatableNode) it.next()).invalidate();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                node.LayoutState layoutState = ((node.TreeNode) this.captured).layoutState;
                // The measure pass is always marked dirty, and the lookahead pass is marked only
                // when it exists.
                layoutState.measurePass.dirty = true;
                node.LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.dirty = true;
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Function1 configure = (Function1) this.captured;
                app.graphics.LayerScope layerScope = node.Coordinator.SHARED_LAYER_SCOPE;
                // configure runs on the shared scope first, so the rebuilt outline uses the shape,
                // size, layout direction and density that configure leaves there.
                configure.invoke(layerScope);
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Cancels the held scope with a null cause.
                coroutines.FlowBuilders.cancel(((platform.ScopeHolder) this.captured).scope, null);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Does nothing and returns Unit.
                return kotlin.Unit.INSTANCE;
            case 16:
                ((functions.Invocable) ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element).invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                popup.PopupHost popupHost = (popup.PopupHost) this.captured;
                app.placement.Coordinates parentCoordinates = popup.PopupHost.parentCoordinates(popupHost);
                boolean visible = false;
                // Visible only when the parent coordinates exist and are attached and a popup
                // content size is known; if any of these is missing, the result is false.
                if (parentCoordinates != null && parentCoordinates.isAttached()) {
                    if (popupHost.getPopupContentSize_bOM6tXw() != null) {
                        visible = true;
                    }
                }
                return Boolean.valueOf(visible);
            case 18:
                ((pointer.InputDispatcher) this.captured).dispatch();
                return kotlin.Unit.INSTANCE;
            case 19:
                navigation.NavigationController navCtrl = (navigation.NavigationController) this.captured;
                Context context = navCtrl.context;
                navigation.NavigatorRegistry navigators = navCtrl.navigators;
                // Calling getClass() on each value throws NullPointerException for a null context
                // or navigator registry before the inflater is built.
                context.getClass();
                navigators.getClass();
                return new navigation.GraphInflater(context, navigators);
            case 20:
                return new navigation.Route((String) this.captured);
            case 21:
                File storeFile = (File) ((datastore.FileStore) this.captured).produceFile.invoke();
                String absolutePath = storeFile.getAbsolutePath();
                // The contains check and the add run inside one synchronized block, so two callers
                // here cannot both find the path free. A second store for the same path throws
                // IllegalStateException, and the first registration stays in place.
                synchronized (datastore.FileStore.LOCK) {
                    Set activeFiles = datastore.FileStore.ACTIVE_FILES;
                    if (activeFiles.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + storeFile + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    activeFiles.add(absolutePath);
                }
                return storeFile;
            case 22:
                return storage.FileLocator.locate((Context) this.captured);
            case 23:
                // Keeps, in their original order, only the back-stack entries whose destination
                // navigator name is "composable"; an empty list yields an empty ArrayList.
                List list = (List) ((v2_2) this.captured).getValue();
                ArrayList arrayList = new ArrayList();
                Iterator entryIterator = list.iterator();
                while (true) {
                    if (!entryIterator.hasNext()) {
                        return arrayList;
                    }
                    Object next = entryIterator.next();
                    if (Intrinsics.areEqual(((navigation.BackStackEntry) next).destination.navigatorName, "composable")) {
                        arrayList.add(next);
                    }
                }
            case 24:
                owner.PositionDispatcher dispatcher = (owner.PositionDispatcher) this.captured;
                dispatcher.pending = null;
                // endSection sits in finally, so the trace section closes even when dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            default:
                // Example: settings.preferences_pb gives the extension preferences_pb and the file
                // is returned. settings.json gives json, and settings gives an empty extension;
                // both are reported and return null.
                File preferencesFile = (File) ((functions.Invocable) this.captured).invoke();
                String fileName = preferencesFile.getName();
                // The extension is what follows the last '.', or empty when there is none.
                String extension = "";
                int dotIndex = text.StringUtils.lastIndexOf(fileName, '.');
                if (dotIndex != -1) {
                    extension = fileName.substring(dotIndex + 1, fileName.length());
                }
                if (!extension.equals("preferences_pb")) {
                    navigation.Errors.report(preferencesFile, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                }
                return preferencesFile;
        }
    }
}
