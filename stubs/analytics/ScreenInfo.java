// Stand-in for Firebase measurement's screen info (renamed ScreenInfo).
package analytics;

public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
