// Stand-in for Firebase measurement's flag list: ALL lists no flag.
package app.dispatch2;

import java.util.Collections;
import java.util.List;

public final class Flags {
    public static final List ALL = Collections.emptyList();
    public static final List all = ALL;
    public static final FlagValue TRIGGER_ERROR_CLASSIFICATION = new FlagValue(Boolean.FALSE);
    public static final FlagValue TRIGGER_RETRY_DELAY_LIMIT = new FlagValue(8);

    public static final FlagValue SGTM_ENABLED = new FlagValue(Boolean.FALSE);
    public static final FlagValue SGTM_LATENCY = new FlagValue(0L);
    public static final FlagValue TRIGGER_CLEANUP_AGE = new FlagValue(0L);
    public static final FlagValue UPLOAD_DELAY = new FlagValue(0L);
    // The session timeout in ms (30 minutes).
    public static final FlagValue sessionTimeout = new FlagValue(1800000L);
}
