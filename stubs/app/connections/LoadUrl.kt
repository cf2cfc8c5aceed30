// Stand-in for Stripe's financial connections load-URL effect.
package app.connections

class LoadUrl(val url: String) : ConnectionsEffect
