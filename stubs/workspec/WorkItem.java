// Stand-in for WorkManager's WorkSpec (renamed WorkItem): its id.
package workspec;

public class WorkItem {
    public String id;
}
