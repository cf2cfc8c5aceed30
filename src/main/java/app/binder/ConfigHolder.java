/*
 * Holds one shared ModeHandler, built once at class load with the arguments 6 and false.
 */
package app.binder;

import app.handlers.ModeHandler;

public abstract class ConfigHolder {
    public static final ModeHandler BOOL_FAST_ENABLE = new ModeHandler(6, false);
}
