// Stand-in for Stripe's ConsumerSignUpParams model: the sign-up fields, held as given.
package model

import java.util.Locale

data class ConsumerSignUpParams(
    val email: String,
    val phoneNumber: String,
    val country: String,
    val name: String?,
    val authSessionId: String?,
    val locale: Locale?,
    val amount: Long?,
    val currency: String?,
    val requestSurface: String,
    val consentAction: ConsentAction,
    val verificationToken: String?,
    val appId: String?,
)
