/*
 * Enumerates three kinds of financial session as plain constants with no attached behavior.
 */
package app.financial;

public enum SessionType {
    ForData,
    ForInstantDebits,
    ForToken
}
