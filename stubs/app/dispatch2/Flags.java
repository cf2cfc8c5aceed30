// Stand-in for Firebase measurement's flag list: ALL lists no flag.
package app.dispatch2;

import java.util.Collections;
import java.util.List;

public final class Flags {
    public static final List ALL = Collections.emptyList();
    public static final FlagValue TRIGGER_ERROR_CLASSIFICATION = new FlagValue(Boolean.FALSE);
    public static final FlagValue TRIGGER_RETRY_DELAY_LIMIT = new FlagValue(8);
}
