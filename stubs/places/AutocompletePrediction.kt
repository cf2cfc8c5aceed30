// Stand-in for the Places SDK's AutocompletePrediction: its place id.
package places

class AutocompletePrediction(val placeId: String)
