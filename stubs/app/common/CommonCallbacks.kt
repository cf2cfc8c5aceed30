// Stand-in for grouped Stripe callbacks (renamed CommonCallbacks): kind picks the body; none does anything here.
package app.common

class CommonCallbacks(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
