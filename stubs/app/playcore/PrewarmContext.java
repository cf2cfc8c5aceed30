// Stand-in for Play Core's HSDP client (renamed PrewarmContext): its context and service connection.
package app.playcore;

public class PrewarmContext {
    public android.content.Context context;
    public app.serviceref.ServiceRef serviceRef = new app.serviceref.ServiceRef();
}
