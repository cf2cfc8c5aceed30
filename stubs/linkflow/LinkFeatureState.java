// Stand-in for Stripe's Link feature state enum (renamed LinkFeatureState).
package linkflow;

public enum LinkFeatureState {
    DISABLED, ENABLED
}
