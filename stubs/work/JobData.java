// Stand-in for WorkManager's Data: a copyable map of values.
package work;

import java.util.HashMap;
import java.util.Map;

public final class JobData {
    public static final JobData empty = new JobData();
    public final Map values = new HashMap();

    private JobData() {
    }

    public JobData(JobData other) {
        values.putAll(other.values);
    }
}
