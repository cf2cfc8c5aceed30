/*
 * Declares a composition local whose default, built by SpecFactory case 0, is the listener that
 * ignores every callback.
 */
package cardscan;

import androidx.compose.runtime.d0_2;

public abstract class NoOpListenerHolder {

    public static final d0_2 LocalListener;

    static {
        SpecFactory factory = new SpecFactory(0);
        LocalListener = new d0_2(factory);
    }

}
