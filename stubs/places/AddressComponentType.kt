// Stand-in for Stripe's Places AddressComponentType: the component type names it looks up.
package places

enum class AddressComponentType(val value: String) {
    ADMINISTRATIVE_AREA_LEVEL_1("administrative_area_level_1"),
    ADMINISTRATIVE_AREA_LEVEL_2("administrative_area_level_2"),
}
