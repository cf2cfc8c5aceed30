// Stand-in for Stripe hCaptcha's device-info JavaScript interface: exposes nothing.
package bridge;

import android.content.Context;

public class DeviceBridge {
    public DeviceBridge(Context context) {
    }
}
