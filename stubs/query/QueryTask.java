// Stand-in for Mobile Ads' query-info task (renamed QueryTask): generates no query.
package query;

public class QueryTask implements Runnable {
    public QueryTask(android.content.Context context, ads.RequestSpec request, callbacks.QueryCallback callback) {
    }

    @Override
    public void run() {
    }
}
