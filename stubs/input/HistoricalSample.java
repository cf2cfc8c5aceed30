// Stand-in for Compose's HistoricalChange (renamed HistoricalSample): time and packed position.
package input;

public class HistoricalSample {
    public long uptimeMillis;
    public long position;
}
