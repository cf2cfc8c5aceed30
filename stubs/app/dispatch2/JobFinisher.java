// Stand-in for the JobService callback (renamed JobFinisher).
package app.dispatch2;

public interface JobFinisher {
    void onJobFinished(android.app.job.JobParameters params);
}
