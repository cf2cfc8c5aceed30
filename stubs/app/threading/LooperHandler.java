// Stand-in for the vivo identifier SDK's work-thread handler (renamed LooperHandler): kind 7 answers
// an identifier query (message 11) from the store and wakes the client waiting on its lock.
package app.threading;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.identifier.IdentifierClient;

public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (kind != 7 || message.what != 11) {
            return;
        }
        int type = message.getData().getInt("type");
        String appid = message.getData().getString("appid");
        String answer = IdentifierClient.cacheStore == null ? null : IdentifierClient.cacheStore.query(type, appid);
        synchronized (IdentifierClient.lock) {
            IdentifierClient.pendingId = answer;
            IdentifierClient.lock.notify();
        }
    }
}
