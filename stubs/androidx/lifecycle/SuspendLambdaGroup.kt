// Stand-in for grouped suspend lambdas (renamed SuspendLambdaGroup): kind 20 reads the stored fraud data; other kinds do nothing.
package androidx.lifecycle

import com.stripe.android.core.frauddetection.FraudDetectionData
import fraud.FraudDataRepository
import org.json.JSONObject

class SuspendLambdaGroup<R>(val kind: Int, val target: Any?) : suspend (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): R = when (kind) {
        20 -> readFraudData(target as FraudDataRepository.LocalStore)
        else -> Unit
    } as R

    private fun readFraudData(store: FraudDataRepository.LocalStore): FraudDetectionData? {
        val json = store.preferences.value.getString("key_fraud_detection_data", null) ?: return null
        return runCatching {
            val obj = JSONObject(json)
            FraudDetectionData().apply {
                a = obj.getString("guid"); b = obj.getString("muid"); c = obj.getString("sid")
                timestamp = obj.getLong("timestamp")
            }
        }.getOrNull()
    }
}
