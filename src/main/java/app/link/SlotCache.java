/*
 * Holds two shared ComposableLambda instances, created once when the class loads, one wrapping
 * each ComposableSlot constant.
 */
package app.link;

import composable.ComposableLambda;

public abstract class SlotCache {

    public static final ComposableLambda firstContent;

    public static final ComposableLambda secondContent;

    static {
        ComposableSlot composableSlot = ComposableSlot.ZERO;
        firstContent = new ComposableLambda(1314356750, composableSlot, false);
        secondContent = new ComposableLambda(1639009544, ComposableSlot.ONE, false);
    }
}
