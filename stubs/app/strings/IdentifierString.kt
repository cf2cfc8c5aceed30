// Working replacement for Stripe's resolvableString(id).
package app.strings

import com.stripe.android.core.strings.IdentifierResolvableString

fun identifierString(id: Int, vararg args: Any?): IdentifierResolvableString = IdentifierResolvableString(id, *args)
