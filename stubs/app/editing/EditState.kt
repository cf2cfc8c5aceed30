// Stand-in for Stripe's edit screen state: the payment method and whether editing is allowed.
package app.editing

data class EditState(val paymentMethod: Any? = null, val canEdit: Boolean = false) {
    companion object {
        @JvmStatic
        fun copyWith(state: EditState, paymentMethod: Any?, canEdit: Boolean, mask: Int) = state.copy(canEdit = canEdit)
    }
}
