// Stand-in for Cloud Messaging's request (renamed MessengerRequest): id, what, data and flags.
package app.messaging;

public class MessengerRequest {
    public final int id, what, flags;
    public final android.os.Bundle data;

    public MessengerRequest(int id, int what, android.os.Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
