// Stand-in for Stripe's confirmation result kinds (renamed OutcomeKind).
package app.confirmation;

public enum OutcomeKind { None, Canceled, Failed }
