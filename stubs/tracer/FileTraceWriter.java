// Stand-in for the Tencent open SDK's file tracer: keeps its fields, writes no file.
package tracer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.android.gms.internal.ads.fd1;

public final class FileTraceWriter extends AbstractTraceLogger implements Handler.Callback {
    public boolean closed;
    public TraceConfig config;
    public fd1 firstBuffer;
    public fd1 secondBuffer;
    public fd1 writeBuffer;
    public fd1 readBuffer;
    public char[] chars;
    public HandlerThread thread;
    public Handler handler;

    /**
     * Drops every entry, unlike the SDK's file tracer, which buffers entries and writes them to a
     * file.
     */
    @Override
    public void write(int level, Thread thread, long timeMillis, String tag, String message, Throwable throwable) {
    }

    public void flush() {
    }

    public void close() {
        closed = true;
    }

    @Override
    public boolean handleMessage(Message message) {
        return true;
    }
}
