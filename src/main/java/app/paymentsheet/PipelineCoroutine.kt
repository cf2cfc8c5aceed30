/*
 * Collects one pipeline flow picked by index and feeds each value to a PipelineStep; for indices 0
 * to 4 the index is also the step tag.
 */
package app.paymentsheet

import app.flow.PipelineTransform
import app.support.ApiHelpers

/**
 * Collects one of the pipeline's flows, chosen by [index].
 * Index 5 collects the combination of updates, loads and pages.
 */
class PipelineCoroutine(private val owner: Pipeline, private val index: Int) {

    suspend operator fun invoke() {
        when (index) {
            0 -> owner.pages.collect(PipelineStep(owner, 0))
            1 -> owner.states.collect(PipelineStep(owner, 1))
            2 -> owner.errors.collect(PipelineStep(owner, 2))
            3 -> owner.retries.collect(PipelineStep(owner, 3))
            4 -> owner.progress.collect(PipelineStep(owner, 4))
            5 -> {
                val combined = ApiHelpers.combineThreeFlows(
                    PipelineTransform(owner),
                    owner.updates, owner.loads, owner.pages,
                )
                // This case uses tag 6, and any index other than 0 to 5 uses tag 7, so beyond
                // index 4 no tag equals its index.
                combined.collect(PipelineStep(owner, 6))
            }
            else -> owner.results.collect(PipelineStep(owner, 7))
        }
    }
}
