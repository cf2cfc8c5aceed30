// Stand-in for Stripe's polling screen content blocks (renamed PaymentSheetIcons): each composes nothing.
package app.payment2;

import composable.ComposableBlock;

public final class PaymentSheetIcons {
    public static final ComposableBlock buttonContent = new ComposableBlock(0, null, false);
    public static final ComposableBlock scaffoldContent = new ComposableBlock(0, null, false);
}
