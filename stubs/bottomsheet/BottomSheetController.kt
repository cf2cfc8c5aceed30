// Stand-in for Stripe's BottomSheetState (renamed BottomSheetController): no sheet is shown; it closes programmatically.
package bottomsheet

class BottomSheetController {
    val modalState = ModalState()

    suspend fun show() {}

    suspend fun awaitDismissal(): DismissalType = DismissalType.Programmatically

    class ModalState {
        fun isVisible(): Boolean = false
    }
}
