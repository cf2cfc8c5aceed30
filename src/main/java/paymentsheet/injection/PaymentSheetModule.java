/*
 * Empty class; instances are handed to ArgsConfigProvider and ArgsDetailProvider.
 */
package paymentsheet.injection;

public final class PaymentSheetModule {}
