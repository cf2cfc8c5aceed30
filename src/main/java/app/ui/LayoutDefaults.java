/*
 * Holds one constant, a default padding of 16, assigned when the class initializes.
 */
package app.ui;

import app.motion.MotionDefaults;
import app.motion.MotionSpec;

public abstract class LayoutDefaults {
    public static final float defaultPadding;

    static {
        MotionSpec defaultTokens = MotionDefaults.spec;
        defaultPadding = 16;
    }
}
