// Stand-in for Stripe Link's inline signup view state: the user input and its flags.
package app.link

data class SignupViewState(
    val userInput: Any? = null,
    val isExpanded: Boolean = false,
    val apiFailed: Boolean = false,
    val error: Any? = null,
) {
    companion object {
        // copy(userInput, isExpanded, apiFailed, error) with the given fields.
        @JvmStatic
        fun copyWith(state: SignupViewState, userInput: Any?, isExpanded: Boolean, apiFailed: Boolean, error: Any?, mask: Int) =
            state.copy(userInput = userInput, isExpanded = isExpanded, apiFailed = apiFailed, error = error)
    }
}
