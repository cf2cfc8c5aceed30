// Stand-in for Stripe's address-details-to-field-map helper: the fields that are set, by name.
package app.payment2.checkout

import com.stripe.android.paymentsheet.addresselement.AddressDetails

object AddressElementNavigatorLike {
    @JvmStatic
    fun toFieldMap(details: AddressDetails, extra: Any?): Map<String, Any?> =
        listOf("name" to details.name, "address" to details.address, "phone" to details.phoneNumber)
            .filter { it.second != null }.toMap()
}
