// Stand-in for Stripe's DisplayField enum (renamed app.flow.y1_2).
package app.flow;

public enum y1_2 {
    Country
}
