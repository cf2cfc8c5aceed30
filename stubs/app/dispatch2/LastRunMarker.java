// Stand-in for Firebase measurement's stored timestamp (renamed LastRunMarker): kept in memory.
package app.dispatch2;

public class LastRunMarker {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
