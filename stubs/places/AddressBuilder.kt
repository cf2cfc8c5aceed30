// Stand-in for Stripe's parsed-address builder (renamed AddressBuilder): the fields a place fills.
package places

class AddressBuilder(
    var city: String?,
    var country: String?,
    var line1: String?,
    var line2: String?,
    var state: String?,
    var dependentLocality: String?,
    var postalCode: String?,
)
