// Stand-in for Compose popup frame callback (renamed PopupLambdas.onFrame): does nothing with the frame time.
package popup

object PopupLambdas {
    @JvmField
    val onFrame: (Long) -> Unit = {}
}
