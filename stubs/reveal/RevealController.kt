// Stand-in for a Compose reveal animation (renamed RevealController): nothing is drawn, so reveal does nothing.
package reveal

class RevealController {
    companion object {
        @JvmStatic
        fun reveal(controller: RevealController) {}
    }
}
