// Stand-in for Stripe's update screen status (renamed SheetState).
package app.paymentsheet

sealed class SheetState {
    object Idle : SheetState()

    object Updating : SheetState()

    // True while an update runs, when the loading indicator shows.
    @JvmField
    val isVisible: Boolean = this is Updating
}
