// Stand-in for Stripe's payment form type.
package app.payment.attestation

enum class FormType { INPUT, MANDATE_ONLY, EMPTY, USER_INTERACTION_REQUIRED }
