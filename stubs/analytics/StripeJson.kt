// Working replacement for Stripe's JSON helpers: a map to a JSONObject, a response body to a JSONObject.
package analytics

import org.json.JSONObject

object StripeJson {
    @JvmStatic
    fun toJsonObject(map: Map<String, *>): JSONObject = JSONObject(map)

    @JvmStatic
    fun responseJson(response: StripeResponse): JSONObject = JSONObject(response.body ?: "{}")
}
