// Working replacement for Stripe's fraud detection JSON parser: guid, muid and sid of a response.
package fraud

import com.stripe.android.core.frauddetection.FraudDetectionData
import org.json.JSONObject

object FraudDataJsonParser {
    @JvmStatic
    fun parse(json: JSONObject): FraudDetectionData? {
        val guid = json.optString("guid").takeIf { it.isNotEmpty() } ?: return null
        return FraudDetectionData().apply {
            a = guid
            b = json.optString("muid")
            c = json.optString("sid")
            timestamp = json.optLong("timestamp", System.currentTimeMillis())
        }
    }
}
