// Stand-in for Stripe's PaymentAnalyticsEvent: the events the plug-in's bundled code reports.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    PaymentLauncherConfirmStarted, PaymentLauncherNextActionStarted, ConfirmReturnUrlDefault, ConfirmReturnUrlNull,
    ConfirmReturnUrlCustom
}
