/*
 * Each invoke builds and returns a new BottomSheetState that starts at SheetValue.Hidden and
 * receives the density, callback, motion spec and enabled flag captured by the constructor; the
 * factory keeps no other state.
 */
package app.ui;

import app.motion.MotionSpec;
import kotlin.jvm.functions.Function1;
import functions.Invocable;
import app.unit.ScreenDensity;

public final class ActionFactory implements Invocable {
    public final ScreenDensity source;
    public final Function1 callback;
    public final MotionSpec config;
    public final boolean enabled;

    public ActionFactory(ScreenDensity source, Function1 callback, MotionSpec config, boolean enabled) {
        this.source = source;
        this.callback = callback;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return new BottomSheetState(SheetValue.Hidden, source, callback, config, enabled);
    }
}
