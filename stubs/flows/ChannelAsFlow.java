// Stand-in for kotlinx-coroutines' consumeAsFlow (renamed ChannelAsFlow).
package flows;

public final class ChannelAsFlow implements Flow {
    public final channels.EventChannel channel;

    public ChannelAsFlow(channels.EventChannel channel, boolean consume) {
        this.channel = channel;
    }
}
