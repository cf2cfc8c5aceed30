// Stand-in for a refresh task (renamed RefreshTask).
package tasks;

public interface RefreshTask extends Runnable {
}
