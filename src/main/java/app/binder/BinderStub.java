/*
 * Base class for Binder subclasses that also implement RemoteInterface, with a zero flags
 * constant.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_FLAGS = 0;
}
