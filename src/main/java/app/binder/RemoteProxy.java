/*
 * Implements RemoteInterface by returning whatever IBinder is stored in its public remote field.
 */
package app.binder;

import android.os.IBinder;

public final class RemoteProxy implements RemoteInterface {
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public IBinder remote;
}
