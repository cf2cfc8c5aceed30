// Stand-in for a card validity result (renamed InitializeVisa).
package app.card

open class InitializeVisa(private val valid: Boolean = false) {
    fun isValid(): Boolean = valid
}
