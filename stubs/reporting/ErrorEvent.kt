// Stand-in for Stripe's ErrorReporter events.
package reporting

enum class ErrorEvent { FRAUD_DETECTION_API_FAILURE, PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
