package app.paymentsheet

import app.payment2.PaymentResultMapper

/**
 * Collects the pipeline's refresh flow through a mapped step.
 */
class RefreshCoroutine(private val owner: Pipeline) {
    suspend operator fun invoke() {
        // Step index 5 is passed only here, since PipelineCoroutine never uses it.
        owner.refreshes.collect(PaymentResultMapper(PipelineStep(owner, 5), 3))
    }
}
