// Stand-in for Stripe's wallet button theme (renamed WalletButtonTheme).
package coroutines;

public enum WalletButtonTheme {
    WHITE, BLACK
}
