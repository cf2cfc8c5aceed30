// Stand-in for Mobile Ads' query-info callback (renamed QueryCallback).
package callbacks;

public class QueryCallback {
}
