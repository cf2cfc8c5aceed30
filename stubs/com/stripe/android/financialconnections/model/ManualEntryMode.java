// Stand-in for Stripe's ManualEntryMode (no constant is named by the plug-in).
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
}
