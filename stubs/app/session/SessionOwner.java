// Stand-in for the owner a suspended session frame keeps (renamed SessionOwner): no members are read here.
package app.session;

public class SessionOwner {
}
