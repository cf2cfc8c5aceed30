// Stand-in for Firebase measurement's upload alarm receiver: its service context.
package receivers;

public class AdBroadcastReceiver {
    public Object serviceContext;
}
