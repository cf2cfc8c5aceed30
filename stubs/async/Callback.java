// Stand-in for Play services' OnCompleteListener (renamed Callback).
package async;

public interface Callback {
    void onTaskComplete(com.google.android.gms.tasks.Task task);
}
