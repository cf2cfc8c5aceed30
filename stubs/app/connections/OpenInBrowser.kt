// Stand-in for Stripe's financial connections open-in-browser effect.
package app.connections

class OpenInBrowser(val url: String) : ConnectionsEffect
