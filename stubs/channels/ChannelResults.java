// Working replacement for kotlinx.coroutines' ChannelResult.getOrNull: a failed or closed result gives null.
package channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof Throwable ? null : result;
    }
}
