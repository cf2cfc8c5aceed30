// Stand-in for the ads-services TopicsManager factory (renamed TopicsFactory): makes none.
package topics;

public class TopicsFactory {
    public TopicsFactory(int kind, android.content.Context context) {
    }

    public Object invoke(android.content.Context context) {
        return null;
    }
}
