/*
 * cacheHolder wraps ComposeDispatchFunction kind 0, which returns defaultLocals when the leanback
 * feature is present.
 */
package app.compose;

import androidx.compose.runtime.d0_2;

public abstract class RuntimeLocals {

    public static final d0_2 cacheHolder = new d0_2(new ComposeDispatchFunction(0));
    public static final LocalDefaults defaultLocals;

    static {
        defaultLocals = new LocalDefaults();
    }
}
