// Stand-in for Stripe's event reporter's form-completed call: measurement, so nothing is sent.
package app.reporting

open class FormEventReporter {
    open fun onFormCompleted(code: String) {}
}
