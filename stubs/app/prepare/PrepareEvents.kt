// Stand-in for Stripe's attestation events (renamed PrepareStarted/PrepareSucceeded/PrepareFailed).
package app.prepare

object PrepareStarted

class PrepareSucceeded(val kind: Int, val duration: Any?)

class PrepareFailed(val error: Throwable, val duration: Any?, val kind: Int)
