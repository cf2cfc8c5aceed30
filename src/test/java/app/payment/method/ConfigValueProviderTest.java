/*
 * Checks the device-id fetch in ConfigValueProvider against a fake service registered with
 * Robolectric's shadow application. A successful bind returns the id read from the reply, a
 * refused bind returns null, and a service exception returns null. The unbound-connection count
 * shows the connection was released in both tests where the bind succeeded, and not after the
 * refused bind.
 */
package app.payment.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigValueProviderTest {
    /**
     * The component the fetch binds to. The shadow application matches bind requests against it.
     */
    private static final ComponentName SERVICE = new ComponentName(
        "com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");

    /** A device-id service that answers transaction 1 with the id, or with an exception. */
    private static Binder service(String id, boolean fail) {
        return new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws if the caller did not write this interface token first, so the test also
                // checks how the request is framed.
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                if (fail) {
                    // The reply carries an exception marker instead of a result. The fetch reading
                    // it leads to the null asserted below.
                    reply.writeException(new SecurityException("denied"));
                } else {
                    reply.writeNoException();
                    // Only transaction code 1 gets the id; any other code gets a null string.
                    reply.writeString(code == 1 ? id : null);
                }
                return true;
            }
        };
    }

    /** Runs the fetch off the main thread, since the connection arrives on the main looper. */
    private static String fetch(Application app) throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> new ConfigValueProvider().fetchSamsungDeviceId(app));
        new Thread(task).start();
        // Robolectric's main looper delivers the service connection only when idled, so the caller
        // idles it in a loop. The 5 ms sleep keeps the poll from spinning.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return task.get();
    }

    @Test
    public void fetchSamsungDeviceIdReadsTheIdFromTheBoundServiceAndUnbinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(SERVICE, service("device-42", false));
        assertEquals("device-42", fetch(app));
        // Exactly one connection was unbound, so the fetch released its binding after reading.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aRefusedBindGivesNullWithoutUnbinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(SERVICE);
        assertNull(fetch(app));
        // A refused bind leaves nothing bound, so nothing is unbound either.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());
    }

    @Test
    public void aServiceErrorGivesNullAndStillUnbinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(SERVICE, service("unused", true));
        assertNull(fetch(app));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
