/*
 * Holds process-wide singletons created once when the class loads: an instance, a motion spec, and
 * a DefaultHelper.
 */
package app.compose;

import app.motion.MotionFactory;
import app.motion.MotionSpec;

public final class AppConstants {

    public static final AppConstants instance = new AppConstants();

    public static final MotionSpec sharedDefault = MotionFactory.create(7, null);

    /**
     * ComposeDispatchFunction kind 0 returns this when the device lacks the leanback feature.
     */
    public static final DefaultHelper helper = new DefaultHelper();
}
