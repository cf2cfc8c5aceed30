// Stand-in for Firebase datatransport's LogResponse: the next-request wait.
package batches;

import java.io.IOException;
import java.io.Reader;

public class LogResponse {
    public long waitMillis;

    public static LogResponse parse(Reader reader) throws IOException {
        return new LogResponse();
    }
}
