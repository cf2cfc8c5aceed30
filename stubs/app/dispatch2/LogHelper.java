// Stand-in for Firebase measurement's logger (renamed LogHelper): its log tag.
package app.dispatch2;

public class LogHelper {
    public String getTag() {
        return "Measurement";
    }
}
