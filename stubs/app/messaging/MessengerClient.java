// Stand-in for Cloud Messaging's client to Play services (renamed MessengerClient): no Play services here, so a request finishes at once with no reply.
package app.messaging;

public class MessengerClient {
    private static MessengerClient instance;
    public int nextRequestId;

    public static synchronized MessengerClient getInstance(android.content.Context context) {
        if (instance == null) instance = new MessengerClient();
        return instance;
    }

    public tasks.Task2 send(MessengerRequest request) {
        return new tasks.Task2(null);
    }
}
