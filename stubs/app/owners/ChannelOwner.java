// Stand-in for a Stripe channel owner (renamed ChannelOwner): its event channel.
package app.owners;

public class ChannelOwner {
    public Object channel = new app.channels.EventChannel();
}
