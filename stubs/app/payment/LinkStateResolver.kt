// Stand-in for Stripe Link's state resolver (renamed LinkStateResolver): configuration and resolved state.
package app.payment

open class LinkStateResolver(val configuration: Configuration = Configuration()) {
    class Configuration(val signupEnabled: Boolean = false)

    // The resolved Link state: the account and whether signup shows.
    open fun resolveState(account: Any?, showSignup: Boolean): Any? = account to showSignup
}
