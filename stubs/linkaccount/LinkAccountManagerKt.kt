// Stand-in for Stripe's LinkAccountManager.linkAccountUpdate (renamed linkAccount): the in-memory manager holds no account change.
package linkaccount

import app.payment.AccountManager
import com.stripe.android.link.LinkAccountUpdate

val AccountManager.linkAccount: LinkAccountUpdate
    get() = LinkAccountUpdate.None.a
