// Stand-in for Stripe's experiment exposure event: its params.
package experiments

class ExposureEvent(val params: Map<String, Any?>)
