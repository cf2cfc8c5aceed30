// Stand-in for Stripe's financial connections lite effects: load a URL, complete, open in a browser.
package app.connections

interface ConnectionsEffect
