// Stand-in for Stripe's TranslationId enum (renamed app.flow.p4_2).
package app.flow;

public enum p4_2 {
    IdealBank, P24Bank, EpsBank, FpxBank, AddressName, AuBecsAccountName
}
