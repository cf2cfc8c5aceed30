// Stand-in for kotlinx.coroutines' Channel defaults: the default buffer size.
package flows;

public final class ChannelDefaults {
    public static final int bufferSize = 64;
}
