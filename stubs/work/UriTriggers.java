// Stand-in for WorkManager's content URI triggers.
package work;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriTriggers {
    public final Set triggers = new LinkedHashSet();
}
