// Stand-in for Stripe's financial connections complete effect: the result (a Parcelable or Serializable).
package app.connections

class CompleteWithResult(val result: Any?) : ConnectionsEffect
