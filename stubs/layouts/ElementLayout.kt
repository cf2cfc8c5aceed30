// Stand-in for Stripe's form layout (renamed ElementLayout): its top-level elements.
package layouts

open class ElementLayout(val elements: List<Any?> = emptyList())
