// Stand-in for a text input handler (renamed InputHandler): keeps the last input.
package app.input

open class InputHandler {
    var last: String? = null
    open fun onInput(text: String) {
        last = text
    }
}
