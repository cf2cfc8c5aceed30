// Stand-in for the Tencent SDK's listener record.
package registry;

public class ListenerEntry {
    public final sdkui.UiCallback listener;
    public ListenerEntry(sdkui.UiCallback listener) {
        this.listener = listener;
    }
}
