// Stand-in for WorkManager's WorkRequest: id, spec and tags.
package work;

import java.util.Set;
import java.util.UUID;

import workspec.JobSpec;

public final class JobRequest {
    public UUID id;
    public JobSpec spec;
    public Set tags;
}
