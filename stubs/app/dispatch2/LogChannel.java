// Stand-in for Firebase measurement's log level writer (renamed LogChannel): drops what it is given.
package app.dispatch2;

public class LogChannel {
    public void log(Object first, Object second, String message) {
    }

    public void logWithArgs(String message, Object first, Object second, Object third) {
    }

    public void warn(String message) {
    }

    public void warnWithThrowable(Throwable error, String message) {
    }

    public void log(String message) {
    }

    public void logWithValue(Object value, String message) {
    }

    public void logWithValues(Object first, Object second, String message) {
    }

    // The level writers the measurement service calls: they drop what they are given.
    public void logValue(Object value, String message) {
    }

    public void logValues(Object first, Object second, String message) {
    }

    public void logFormat(String message, Object first, Object second, Object third) {
    }

    public void logWith(Object value, String message) {
    }
}
