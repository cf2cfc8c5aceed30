// Stand-in for Firebase measurement's log level writer (renamed LogChannel): drops what it is given.
package app.dispatch2;

public class LogChannel {
    public void log(Object first, Object second, String message) {
    }

    public void logWithArgs(String message, Object first, Object second, Object third) {
    }
}
