/*
 * Holds the passive captcha parameters and client, runs the captcha warm-up against a given
 * activity, and then publishes a completion event on a shared flow. The job class collects these
 * events and calls warmUp. The flow keeps no replay, so a completion emitted before anyone
 * collects is lost.
 */
package app.teldato.warmer

import androidx.fragment.app.i0_2 as FragmentActivity
import androidx.lifecycle.ViewModel
import app.captcha.CaptchaClient
import app.compose.ComposeDispatchFunction as InitializerLambda
import initializers.InitializerBuilder as FactoryBuilder
import app.transition.InitializerList as ViewModelFactory
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerCompleted
import com.stripe.android.model.PassiveCaptchaParams
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class TeldaToWarmerViewModel(
    private val params: PassiveCaptchaParams,
    private val captchaClient: CaptchaClient,
) : ViewModel() {

    /**
     * With zero replay and no extra buffer, emit waits for active subscribers and drops the value
     * when there are none.
     */
    private val eventFlow: MutableSharedFlow<Any?> =
        MutableSharedFlow(0)

    val events: SharedFlow<Any?> = eventFlow

    suspend fun warmUp(activity: FragmentActivity): Unit {
        val siteKey = params.siteKey
        val tag = params.rqData
        captchaClient.warmUp(activity, siteKey, tag)
        // The completion event is emitted only after the warm-up returns; if the warm-up throws,
        // no event is sent.
        eventFlow.emit(PassiveChallengeWarmerCompleted)
        return Unit
    }

    companion object {
        val FACTORY: ViewModelFactory = FactoryBuilder(1).run {
            addInitializer(TeldaToWarmerViewModel::class, InitializerLambda(3))
            build()
        }
    }
}
