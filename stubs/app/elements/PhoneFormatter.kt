// Stand-in for Stripe's PhoneNumberFormatter: the country prefix (none here).
package app.elements

open class PhoneFormatter(private val prefix: String = "") {
    fun prefix(): String = prefix
}
