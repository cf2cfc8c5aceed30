// Stand-in for a view model click callback (renamed ViewModelCallback): a no-op.
package app.callbacks

class ViewModelCallback(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {}
}
