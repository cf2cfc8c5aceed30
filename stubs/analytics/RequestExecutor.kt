// Stand-in for Stripe's AnalyticsRequestExecutor: sends nothing.
package analytics

interface RequestExecutor {
    fun enqueue(request: AnalyticsRequest)
}
