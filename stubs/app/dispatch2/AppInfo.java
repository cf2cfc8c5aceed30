// Stand-in for Firebase measurement's app metadata (renamed AppInfo): the app id.
package app.dispatch2;

public class AppInfo {
    public String getAppId() {
        return "";
    }
}
