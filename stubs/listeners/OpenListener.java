// Stand-in for an ad's opened listener (renamed OpenListener).
package listeners;

public interface OpenListener {
    void onOpen();
}
