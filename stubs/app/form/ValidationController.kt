// Stand-in for a form validation controller: its state.
package app.form

open class ValidationController {
    val state = flows.StateHolder(ValidationState())
}
