// Stand-in for a form validation state: whether validity is checked.
package app.form

data class ValidationState(val checkValidity: Boolean = false)
