// Stand-in for Compose frame callbacks (renamed FrameLambdas): kind picks the body; none does anything here.
package frames

class FrameLambdas(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
