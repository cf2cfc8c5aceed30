/*
 * Runs one of two suspend jobs against the warmer activity's view model. Variant 0 collects its
 * event flow with an ActionCollector, and any other variant starts the warm-up.
 */
package app.teldato.warmer

import app.ui.ActionCollector
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity

class TeldaToWarmerJob(
    private val variant: Int,
    private val activity: PassiveChallengeWarmerActivity,
) {
    suspend fun run(input: Any?): Any? {
        return when (variant) {
            0 -> runCollect(input)
            else -> runWarmUp(input)
        }
    }

    private suspend fun runCollect(input: Any?): Unit {
        val flow = (activity.viewModelLazy.value as TeldaToWarmerViewModel).events
        val action = ActionCollector(8, activity)
        // A SharedFlow never completes, so this collect suspends until the coroutine is cancelled.
        flow.collect(action)
        return Unit
    }

    private suspend fun runWarmUp(input: Any?): Unit {
        val viewModel = activity.viewModelLazy.value as TeldaToWarmerViewModel
        viewModel.warmUp(activity)
        return Unit
    }
}
