// Stand-in for Stripe's update screen status (renamed SheetState).
package app.paymentsheet

sealed class SheetState {
    object Idle : SheetState()

    object Updating : SheetState()

    // True while an update runs, when the loading indicator shows.
    @JvmField
    val isVisible: Boolean = this is Updating

    // The top bar's edit button as DoneEditIcon reads it: shown while an update runs, in edit mode, with no click handler.
    @JvmField
    val visible: Boolean = this is Updating

    @JvmField
    val done: Boolean = false

    @JvmField
    val onClick: Any? = null
}
