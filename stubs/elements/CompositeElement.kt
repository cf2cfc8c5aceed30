// Stand-in for Stripe's composite form element (renamed CompositeElement): the input element it holds.
package elements

open class CompositeElement(private val input: InputElement? = null) {
    fun inputElement(): InputElement? = input
}
