/*
 * Base node for a clickable, focusable element. It combines pointer, key, semantics and focus
 * handling by delegating to child nodes that it creates lazily. Pointer and key events first make
 * sure an indication node exists. Pointer events then go to a pointer-input node supplied by the
 * subclass, and key presses are tracked per key so that a matching release can be reported. Press,
 * hover and release interactions go to a shared interaction source; when the caller gave none, one
 * may be created internally and is dropped again on detach. updateFromParams compares new
 * parameters with the stored ones, clears outstanding interactions when the source changes and
 * rebuilds the indication node when something relevant changed.
 */
package app.focus;

import app.ui.IndexedCallback;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.compose.DefaultLayoutElement;
import app.transition.AdaptedReference;

import nodes.PointerInputNode;
import nodes.SemanticsNode;
import nodes.TraversableNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractFocusableNode
	extends nodes.DelegatingNode
	implements PointerInputNode, keyinput.KeyInputNode, SemanticsNode, TraversableNode, nodes.LocalConsumerNode, nodes.ObserverNode
{
    /**
     * Created on the first pointer event by createPointerInputNode and then delegated to. If the
     * subclass returns null it stays null, and creation is retried on the next event.
     */
    public pointerinput.SuspendingPointerNode pointerInputNode;
    /**
     * Node produced by the chosen indication factory. It is null until ensureIndicationNode
     * succeeds, and null again after onDetach or during a rebuild in updateFromParams.
     */
    public nodes.DelegatableNode indicationNode;
    /**
     * Current hover interaction, if any. onCancelPointerInput and disposePressInteractions emit a
     * HoverExit for it and then clear it.
     */
    public interaction.HoverEnter focusInteraction;
    /**
     * Pending pointer press. disposePressInteractions emits a Release for it, and
     * cancelPressInteraction either cancels focusJob or launches a ReleaseTask for it.
     */
    public interaction.Update pressInteraction;
    /**
     * Holds the interaction.Update objects that onKeyEvent creates, indexed by key code.
     * disposePressInteractions walks its slot arrays directly to release each one.
     */
    public final androidx.collection.a0_2 pressedKeys;
    /**
     * Checked by cancelPressInteraction: while this job is active it is cancelled instead of a
     * release being emitted.
     */
    public jobs.CompletableTask focusJob;
    /**
     * Focus-tracking child node built in the constructor around an AdaptedReference to this node.
     * It is delegated only while enabled and is kept pointed at the current interaction source.
     */
    public final LoggerHolder focusChangeHandler;

    /**
     * Single shared instance, assigned in the static initializer, that every node returns as its
     * modifier value.
     */
    public static final DefaultValueType DEFAULT;

    public boolean enabled;
    public semantics.Role role;
    public functions.Invocable onClick;
    /**
     * Centre of the last pointer event's size, packed as the raw bits of two floats. It is zero
     * until the first event and gives the position of presses started from the keyboard.
     */
    public long lastPointerPosition;
    /**
     * Selects focusedIndicationFactory instead of indicationFactory, and makes resetFocus observe
     * reads.
     */
    public boolean resetsOnFocus;
    /**
     * Source exactly as the caller passed it, possibly null. interactionSource can differ from it
     * once a source has been created internally.
     */
    public interaction.FocusState lastInteractionSource;
    public interaction.FocusState interactionSource;

    /**
     * True when the caller supplied no source. onAttach then skips building the indication node
     * eagerly and leaves that to the first pointer or key event.
     */
    public boolean noInteractionSource;
    public final DefaultValueType defaultValue;

    public IndicationFactory indicationFactory;
    public IndicationFactory focusedIndicationFactory;
    public String label;

    public AbstractFocusableNode(
            interaction.FocusState interactionSource,
            IndicationFactory indicationFactory,
            boolean resetsOnFocus,
            boolean enabled,
            String label,
            semantics.Role role,
            functions.Invocable onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.resetsOnFocus = resetsOnFocus;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        AdaptedReference focusChangeReference = new AdaptedReference(1, this, AbstractFocusableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 10);
        this.focusChangeHandler = new LoggerHolder(interactionSource, 0, focusChangeReference);
        int defaultCapacity = androidx.collection.o_2.a;
        this.pressedKeys = new androidx.collection.a0_2(6);
        this.lastPointerPosition = 0L;
        interaction.FocusState lastInteractionSource;
        lastInteractionSource = this.interactionSource;
        this.lastInteractionSource = lastInteractionSource;
        this.noInteractionSource = lastInteractionSource == null;
        this.defaultValue = AbstractFocusableNode.DEFAULT;
    }
    
    static {
        DEFAULT = new DefaultValueType();
    }

    @Override
    public void onPointerEvent(pointerinput.PointerEvent event, pointerinput.PointerPass pass, long size) {
        // halve both packed dimensions, then store the centre as two packed floats
        long center = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        // Example: with 200 in the high half of size and 100 in the low half, center holds 100 and
        // 50. Each is widened to float, so the stored value packs the bits of 100.0f and 50.0f.
        this.lastPointerPosition = (long) Float.floatToRawIntBits((int) (center >> 32)) << 32
                | Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL;
        ensureIndicationNode();
        // Hover tasks start only while enabled and only on the Main pass. Type 4 launches a
        // HoverTask in mode 0 and type 5 one in mode 1; other types launch nothing.
        if (this.enabled && pass == pointerinput.PointerPass.Main) {
            int type = event.type;
            if (type == 4) {
                HoverTask enterTask = new HoverTask(this, null, 0);
                coroutines.FlowBuilders.launch(getCoroutineScope(), null, enterTask, 3);
            } else if (type == 5) {
                HoverTask exitTask = new HoverTask(this, null, 1);
                coroutines.FlowBuilders.launch(getCoroutineScope(), null, exitTask, 3);
            }
        }
        // The subclass's pointer node is created and delegated before forwarding, so the event
        // that triggers its creation is already delivered to it.
        if (this.pointerInputNode == null) {
            pointerinput.SuspendingPointerNode pointerInputNode = createPointerInputNode();
            if (pointerInputNode != null) {
                delegate(pointerInputNode);
                this.pointerInputNode = pointerInputNode;
            }
        }
        pointerinput.SuspendingPointerNode pointerInputNode2 = this.pointerInputNode;
        if (pointerInputNode2 != null) {
            pointerInputNode2.onPointerEvent(event, pass, size);
        }
    }

    /**
     * Builds the indication node at most once until it is cleared. The factory is picked by
     * resetsOnFocus, and nothing happens when that factory is null. If no interaction source
     * exists one is created, and focusChangeHandler is pointed at that same source before the new
     * node is delegated.
     */
    public final void ensureIndicationNode() {
        nodes.DelegatableNode node = this.indicationNode;
        if (node == null) {
            IndicationFactory indicationInstance = this.resetsOnFocus ? this.focusedIndicationFactory : this.indicationFactory;
            if (indicationInstance != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new interaction.FocusState();
                }
                this.focusChangeHandler.setInteractionSource(this.interactionSource);
                interaction.FocusState source = this.interactionSource;
                nodes.DelegatableNode then = indicationInstance.create(source);
                delegate(then);
                this.indicationNode = then;
            }
        }
    }

    @Override
    public final void onAttach() {
        // Order: resetFocus runs first. The indication node is built eagerly only when the caller
        // gave a source, and the focus handler joins the delegate chain only while enabled,
        // matching what updateFromParams does when enabled flips.
        resetFocus();
        if (!this.noInteractionSource) {
            ensureIndicationNode();
        }
        if (this.enabled) {
            delegate(this.focusChangeHandler);
        }
    }

    @Override
    public void onCancelPointerInput() {
        // A pending hover is closed with HoverExit before it is cleared, so the source does not
        // keep an unmatched enter. The cancel is then forwarded to the pointer node.
        interaction.FocusState interactionSource = this.interactionSource;
        if (interactionSource != null) {
            interaction.HoverEnter focusInteraction = this.focusInteraction;
            if (focusInteraction != null) {
                interactionSource.tryEmit(new interaction.HoverExit(focusInteraction));
            }
        }
        this.focusInteraction = null;
        pointerinput.SuspendingPointerNode pointerInputNode = this.pointerInputNode;
        if (pointerInputNode != null) {
            pointerInputNode.onCancelPointerInput();
        }
    }

    @Override
    public final void onDetach() {
        // Outstanding interactions are released while the source is still set. A source created
        // internally is then dropped, so the next attach starts fresh; a caller-supplied source is
        // kept.
        disposePressInteractions();
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        nodes.DelegatableNode node = this.indicationNode;
        if (node != null) {
            undelegate(node);
        }
        this.indicationNode = null;
    }

    public void onReset() {
    }

    /**
     * Never consumes pre-key events; key handling happens in onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    public void onSemanticsChanged(semantics.SemanticsReceiver receiver) {
    }

    @Override
    public final Object getModifierValue() {
        return defaultValue;
    }

    @Override
    public final void resetFocus() {
        // Only when resetsOnFocus is set, this runs NodeLambda mode 0 under NodeUtils.observeReads
        // for this node.
        if (this.resetsOnFocus) {
            NodeLambda observer = new NodeLambda(this, 0);
            nodes.NodeUtils.observeReads(this, observer);
        }
    }

    /**
     * Returns true when the ancestor traversal with IndexedCallback sets found. Otherwise it walks
     * up the Android view parents of the hosting view and returns true at the first ViewGroup
     * whose shouldDelayChildPressedState is true. It returns false when the chain ends or reaches
     * a parent that is not a ViewGroup.
     */
    public final boolean isChildPressedDelayed() {
        reflection.BooleanRef found = new reflection.BooleanRef();
        IndexedCallback callback = new IndexedCallback(20, found);
        nodes.NodeUtils.traverseAncestors(this, DefaultLayoutElement.defaultSpec, callback);
        if (!found.value) {
            int pressDelay = TapTimeouts.pressTimeout;
            ViewGroup viewGroup;
            for (ViewParent parent = nodes.NodeUtils.requireView(this).getParent(); parent != null && parent instanceof ViewGroup; parent = viewGroup.getParent()) {
                viewGroup = (ViewGroup) parent;
                if (viewGroup.shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }

    @Override
    public final boolean isPointerInputAlwaysEnabled() {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        ensureIndicationNode();
        long key;
        key = keyinput.KeyEvents.getKey(event);
        boolean z = enabled;
        androidx.collection.a0_2 pressedKeys = this.pressedKeys;
        // Type 2 events that pass a_2.g: when pressedKeys.b reports no entry for the key, a press
        // is made at lastPointerPosition and stored, and KeyPressTask mode 1 is launched if a
        // source exists. The event counts as consumed when onPressKey returns true or a new press
        // was started.
        if (z && keyinput.KeyEvents.getType(event) == 2 && androidx.compose.foundation.a_2.g(event)) {
            boolean containsKey = pressedKeys.b(key);
            if (!containsKey) {
                interaction.Update press = new interaction.Update(lastPointerPosition);
                pressedKeys.g(press, key);
                if (this.interactionSource != null) {
                    KeyPressTask pressTask = new KeyPressTask(this, press, null, 1);
                    coroutines.FlowBuilders.launch(getCoroutineScope(), null, pressTask, 3);
                }
                z = true;
            } else {
                z = false;
            }
            if (!onPressKey(event) && !z) {
                return false;
            }
            return true;
        }
        // Type 1 events that pass a_2.g: the entry returned by pressedKeys.f for the key decides
        // everything. Only when it is non-null does KeyPressTask mode 2 launch (if there is a
        // source) and onReleaseKey run, and only then is the event consumed.
        if (this.enabled && keyinput.KeyEvents.getType(event) == 1 && androidx.compose.foundation.a_2.g(event)) {
            interaction.Update press = (interaction.Update) pressedKeys.f(key);
            if (press != null) {
                if (this.interactionSource != null) {
                    KeyPressTask releaseTask = new KeyPressTask(this, press, null, 2);
                    coroutines.FlowBuilders.launch(getCoroutineScope(), null, releaseTask, 3);
                }
                onReleaseKey(event);
            }
            if (press != null) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Emits a Release for the pending pointer press, a HoverExit for the hover and a Release for
     * each press held in pressedKeys. The fields are cleared and pressedKeys.a() is called even
     * when there is no source.
     */
    public final void disposePressInteractions() {
        final interaction.FocusState interactionSource = this.interactionSource;
        final androidx.collection.a0_2 pressedKeys = this.pressedKeys;
        if (interactionSource != null) {
            interaction.Update pInt = this.pressInteraction;
            if (pInt != null) {
                interactionSource.tryEmit(new interaction.Release(pInt));
            }
            final interaction.HoverEnter fInt = this.focusInteraction;
            if (fInt != null) {
                interactionSource.tryEmit(new interaction.HoverExit(fInt));
            }
            final Object[] values = pressedKeys.c;
            final long[] metadata = pressedKeys.a;
            // lastGroup is metadata.length - 2, so a metadata array shorter than two words skips
            // the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // each metadata word describes eight slots; skip words without a full slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example: for group < lastGroup, group - lastGroup is negative, its
                        // complement is non-negative and >>> 31 gives 0, so 8 slots are scanned.
                        // For group == lastGroup the complement of 0 is -1 and >>> 31 gives 1, so
                        // 7 slots are scanned and the break below then ends the loop.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot counts when its metadata byte is below 128, that is, its high
                            // bit is clear. Its value sits at index group * 8 + slot.
                            if ((0xffL & slots) < 128L) {
                                interaction.Update press = (interaction.Update) values[(group << 3) + slot];
                                interactionSource.tryEmit(new interaction.Release(press));
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        pressedKeys.a();
    }

    /**
     * With no source nothing changes, not even pressInteraction. Otherwise an active focusJob is
     * cancelled in place of a release, and without an active job a ReleaseTask for the pending
     * press is launched. Either way the pending press is then cleared.
     */
    public final void cancelPressInteraction() {
    	interaction.FocusState interactionSource = this.interactionSource;
    	if (interactionSource != null) {
    		jobs.Task focusJob = this.focusJob;
    		if (focusJob != null && focusJob.isActive()) {
				focusJob = this.focusJob;
				if (focusJob != null) {
					focusJob.cancel(null);
				}
			} else {
    			interaction.Update pressInteraction = this.pressInteraction;
    			if (pressInteraction != null) {
    				ReleaseTask releaseTask = new ReleaseTask(pressInteraction, interactionSource, null, 0);
    				coroutines.FlowBuilders.launch(getCoroutineScope(), null, releaseTask, 3);
    			}
    		}
    		this.pressInteraction = null;
    	}
	}

	/**
	 * The click action is always set, carrying the label and NodeLambda mode 1. Enabled nodes add
	 * the focus handler's semantics, disabled ones set the disabled key instead, and the subclass
	 * hook runs last so it can extend the result.
	 */
	@Override
	public final void applySemantics(semantics.SemanticsReceiver receiver) {
		semantics.Role role = this.role;
		if (role != null) {
			semantics.SemanticsProps.setRole(receiver, role.value);
		}
		String label = this.label;
		NodeLambda onClick = new NodeLambda(this, 1);
		properties.PropertyRef[] propertyRefs = semantics.SemanticsProps.properties;
		receiver.set(semantics.SemanticsActions.onClick, new semantics.AccessibilityAction(label, onClick));
		if (this.enabled) {
			this.focusChangeHandler.applySemantics(receiver);
		} else {
			receiver.set(semantics.SemanticsKeys.disabled, kotlin.Unit.INSTANCE);
		}
		onSemanticsChanged(receiver);
	}

	/**
	 * Each parameter that differs is stored. Changes to the source, the factory or resetsOnFocus
	 * mark changed, while changes to enabled, label and role invalidate semantics. onClick is
	 * always replaced without comparison.
	 */
	public final void updateFromParams(
			interaction.FocusState interactionSource,
			IndicationFactory indicationFactory,
			boolean resetsOnFocus,
			boolean enabled,
			String label,
			semantics.Role role,
			functions.Invocable onClick) {
		boolean changed;
		if (!Intrinsics.areEqual(this.lastInteractionSource, interactionSource)) {
			// Outstanding presses are released on the old source before it is replaced.
			disposePressInteractions();
			this.lastInteractionSource = interactionSource;
			this.interactionSource = interactionSource;
			changed = true;
		} else {
			changed = false;
		}
		if (!Intrinsics.areEqual(this.indicationFactory, indicationFactory)) {
			this.indicationFactory = indicationFactory;
			changed = true;
		}
		if (this.resetsOnFocus != resetsOnFocus) {
			this.resetsOnFocus = resetsOnFocus;
			if (resetsOnFocus) {
				resetFocus();
			}
			changed = true;
		}
		// Enabling delegates the focus handler; disabling undelegates it and releases outstanding
		// presses. The enabled field is updated only after that.
		if (this.enabled != enabled) {
			if (enabled) {
				delegate(focusChangeHandler);
			} else {
				undelegate(focusChangeHandler);
				disposePressInteractions();
			}
			nodes.NodeUtils.invalidateSemantics(this);
			this.enabled = enabled;
		}
		if (!Intrinsics.areEqual(this.label, label)) {
			this.label = label;
			nodes.NodeUtils.invalidateSemantics(this);
		}
		if (!Intrinsics.areEqual(this.role, role)) {
			this.role = role;
			nodes.NodeUtils.invalidateSemantics(this);
		}
		this.onClick = onClick;
		boolean recreate;
		interaction.FocusState lastSource = this.lastInteractionSource;
		// Example: a node created with a null source is later given one. noInteractionSource flips
		// to false and indicationNode is null, so recreate is true; in the other cases recreate
		// follows changed.
		if (this.noInteractionSource != (lastSource == null)) {
			this.noInteractionSource = lastSource == null;
			if (this.noInteractionSource || this.indicationNode != null) {
				recreate = changed;
			} else {
				recreate = true;
			}
		} else {
			recreate = changed;
		}
		if (recreate) {
			nodes.DelegatableNode node = this.indicationNode;
			// Rebuild only when a node already exists or the caller gave a source. With neither,
			// building waits for the first event.
			if (node != null || !this.noInteractionSource) {
				if (node != null) {
					undelegate(node);
				}
				this.indicationNode = null;
				ensureIndicationNode();
			}
		}
		// The handler is always resynced with the current source, which may be one created
		// internally.
		focusChangeHandler.setInteractionSource(this.interactionSource);
	}

	/**
	 * Returning null leaves pointer events unforwarded, and creation is retried on the next
	 * pointer event.
	 */
	public abstract pointerinput.SuspendingPointerNode createPointerInputNode();

	/**
	 * Return true when the subclass consumed the key. onKeyEvent also consumes the event when a
	 * new press started.
	 */
	public abstract boolean onPressKey(KeyEvent event);

	/**
	 * Called only for a key whose entry pressedKeys.f returned, after any release task was
	 * launched.
	 */
	public abstract void onReleaseKey(KeyEvent event);
}
