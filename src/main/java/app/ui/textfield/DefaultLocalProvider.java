/*
 * Holds one static d0_2 built with DefaultColorFactory.INSTANCE as its argument.
 */
package app.ui.textfield;

import androidx.compose.runtime.d0_2;

public abstract class DefaultLocalProvider {
    public static final d0_2 DefaultLocal = new d0_2(DefaultColorFactory.INSTANCE);
}
