// Stand-in for WorkManager's WorkSpec: the fields copied here.
package workspec;

import work.JobConstraints;
import work.JobData;

/**
 * Plain public fields of a scheduled job; the two-argument constructor sets only the id and worker
 * class name.
 */
public final class JobSpec {
    public String id;
    public int state = 1;
    public String workerClassName;
    public String inputMergerClassName;
    public JobData input = JobData.empty;
    public JobData output = JobData.empty;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints = JobConstraints.none;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    public long backoffDelay = 30000L;
    public long periodStartTime;
    public long minimumRetention;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    public JobSpec() {
    }

    public JobSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
