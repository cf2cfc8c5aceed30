// Stand-in for Compose's DeadKeyCombiner (renamed KeyEventCombiner): the pending dead key.
package app.ui.textfield;

public class KeyEventCombiner {
    /** The dead key waiting for the next character, or null. */
    public Integer pendingDeadKey;
}
