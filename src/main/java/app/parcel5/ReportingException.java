/*
 * Runtime exception whose message-only constructor may queue an ErrorReporter task of kind 0 for
 * its message; toString returns just the message, or an empty string when it is null.
 */
package app.parcel5;

import java.security.SecureRandom;

import config.ReportingFlag;
import tasks.TaskQueue;
import tasks.ReportType;

public class ReportingException extends RuntimeException {
    public static final SecureRandom random = new SecureRandom();

    public ReportingException(String str) {
        super(str);
        if (str != null && ReportingFlag.get()) {
            SecureRandom secureRandom = random;
            // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so about 49 in 100 such
            // constructions submit a report.
            if (secureRandom.nextInt(100) > 50) {
                TaskQueue.submit(new ErrorReporter(str, 0), ReportType.ErrorReport);
            }
        }
    }

    @Override // java.lang.Throwable
    public String toString() {
        String message = getMessage();
        return message == null ? "" : message;
    }

    public ReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReportingException(Throwable cause) {
        super(cause);
    }
}
