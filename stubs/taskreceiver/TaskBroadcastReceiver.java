// Stand-in for the DCloud task's broadcast receiver: it receives and ignores.
package taskreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
