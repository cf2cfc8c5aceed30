// Stand-in for Firebase measurement's logger (renamed LogHelper): its log tag.
package app.dispatch2;

public class LogHelper {
    public String getTag() {
        return "Measurement";
    }

    public final LogChannel warnLog = new LogChannel();
    public final LogChannel errorLog = new LogChannel();

    public static Object sanitize(String value) {
        return value;
    }
}
