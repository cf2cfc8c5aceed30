// Stand-in for Stripe's place-to-address helpers (renamed PlaceAddressParser).
package places

object PlaceAddressParser {
    @JvmField
    val routeFirstCountries: Set<String?> = setOf(
        "AT", "BE", "BR", "CH", "CZ", "DE", "DK", "ES", "FI", "IT", "NL", "NO", "PL", "PT", "SE", "TR",
    )

    /** The first component of the place whose types hold the given type. */
    @JvmStatic
    fun findComponent(place: Place, type: AddressComponentType): AddressComponent? =
        place.addressComponents?.firstOrNull { it.types.contains(type.value) }

    /** Stand-in: leaves the builder as it is. */
    @JvmStatic
    fun normalize(builder: AddressBuilder): AddressBuilder = builder
}
