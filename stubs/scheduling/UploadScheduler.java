// Stand-in for Firebase datatransport's upload-scheduling initializer: the store and scheduler.
package scheduling;

public class UploadScheduler {
    public Object eventStore;
    public Object workScheduler;
}
