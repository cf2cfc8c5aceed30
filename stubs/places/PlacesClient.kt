// Stand-in for the Places SDK client and its place models: no client is made here.
package places

interface PlacesClient {
    suspend fun fetchPlace(placeId: String): Result<FetchPlaceResponse>
}

class FetchPlaceResponse(val place: Place)

class Place(val addressComponents: List<AddressComponent>?)

class AddressComponent(val types: List<String>, val shortName: String?, val longName: String?)
