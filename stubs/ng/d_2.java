// Stand-in for an ads request-log entry (renamed ng.d_2): t writes its params.
package ng;

public interface d_2 {
    void t(android.util.JsonWriter writer) throws java.io.IOException;
}
