// Stand-in for Stripe's Link display setting (renamed LinkDisplayMode).
package coroutines;

public enum LinkDisplayMode {
    Automatic, Never
}
