// Stand-in for Play Core's prewarm entry (renamed PrewarmItem): the page id, URI, parameters and callback binder.
package app.playcore;

public class PrewarmItem {
    public String id;
    public String uri;
    public java.util.HashMap params = new java.util.HashMap();
    public android.os.IBinder binder;
}
