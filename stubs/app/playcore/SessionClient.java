// Stand-in for Play Core's HPOA client (renamed SessionClient): its service connection.
package app.playcore;

public class SessionClient {
    public app.serviceref.ServiceRef serviceRef = new app.serviceref.ServiceRef();
}
