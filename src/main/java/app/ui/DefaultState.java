/*
 * Holds one static BooleanHolder, created once with value false.
 */
package app.ui;

import state.BooleanHolder;

public abstract class DefaultState {
    public static final BooleanHolder defaultValue = new BooleanHolder(false);
}
