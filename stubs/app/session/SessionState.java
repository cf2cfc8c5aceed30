// Stand-in for the state a suspended session frame keeps (renamed SessionState): no members are read here.
package app.session;

public class SessionState {
}
