// Stand-in for Stripe's form section (renamed ElementGroup): its elements.
package elements

open class ElementGroup(val elements: List<Any?> = emptyList())
