/*
 * Wraps a message and an integer kind as a task: run parses the message and logs it when allowed,
 * and construct throws an ApiException carrying the message.
 */
package app.parcel5;

import tasks.Task;
import construction.Constructable;
import payload.ParsedPayload;
import logging.Logger;
import errors.ApiException;

public final class ErrorReporter implements Task, Constructable {
    public final int kind;
    public final String message;

    public ErrorReporter(String str, int type) {
        this.kind = type;
        this.message = str;
    }

    @Override
    public void run(boolean allowed) {
        String str = this.message;
        if (allowed) {
            // Any exception from parsing or logging is caught and dropped, so a message that fails
            // to parse, or lacks source or detail, is simply not logged.
            try {
                ParsedPayload parsedPayload = new ParsedPayload(str);
                if (parsedPayload.source != null && parsedPayload.detail != null) {
                    Logger.log(parsedPayload.key, parsedPayload.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public Object construct() {
        // All four branches throw the same ApiException, so construct never returns, whatever the
        // kind.
        switch (this.kind) {
            case 3:
                throw new ApiException(this.message);
            case 2:
                throw new ApiException(this.message);
            case 1:
                throw new ApiException(this.message);
            default:
                throw new ApiException(this.message);
        }
    }
}
