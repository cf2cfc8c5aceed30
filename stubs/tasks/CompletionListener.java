// Stand-in for Play services' OnCompleteListener (renamed CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
