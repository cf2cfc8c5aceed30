// Stand-in for Compose foundation's focusable node (renamed LoggerHolder): the focus state it holds.
package app.focus;

public class LoggerHolder extends modifiers.FocusPoint {
    public focusing.FocusStatus focusState = focusing.FocusStatus.INACTIVE;

    public LoggerHolder() {
    }

    // Built by the clickable node with its interaction source and focus-change callback.
    public LoggerHolder(interaction.FocusState interactionSource, int flags, kotlin.jvm.functions.Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    /** Whether the node is attached; the interaction source focus events go to, and the last FocusGained sent. */
    public boolean isAttached;
    public kotlin.jvm.functions.Function1 onFocusChange;
    public interaction.FocusState interactionSource;
    public interaction.FocusGained focusedInteraction;
    /** The pinned lazy item while focused, and the node's layout coordinates. */
    public androidx.compose.foundation.lazy.layout.g0_2 pinnedHandle;
    public app.nodes.NodeCoordinator layoutCoordinates;

    /** The node's coroutine scope: an unconfined scope here. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** The ancestor node tracking focused bounds: none here. */
    public BoundsTrackingNode getBoundsNode() {
        return null;
    }

    /** Emits the interaction into the source (tryEmit, else in a launched coroutine): the stand-in source takes nothing. */
    public void emitWithFallback(interaction.FocusState source, Object interaction) {
    }

    public void setInteractionSource(interaction.FocusState source) {
        this.interactionSource = source;
    }

    /** The focusable node's semantics (focused state and requestFocus): none are kept here. */
    public void applySemantics(semantics.SemanticsReceiver receiver) {
    }
}
