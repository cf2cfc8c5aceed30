// Stand-in for Stripe Link's inline sign-up input.
package com.stripe.android.link.ui.inline;

public class UserInput {
}
