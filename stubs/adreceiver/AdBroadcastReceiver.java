// Stand-in for the DCloud ad SDK's broadcast receiver: it receives and ignores.
package adreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
