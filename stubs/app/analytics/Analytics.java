// Stand-in for Stripe's duration keys (renamed Analytics).
package app.analytics;

public enum Analytics { PrepareAttestation }
