// Stand-in for Stripe 3DS2's warning severity (renamed WarningSeverity).
package threeds;

public enum WarningSeverity {
    LOW, MEDIUM, HIGH
}
