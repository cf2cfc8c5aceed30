// Stand-in for Compose's gesture input node (renamed GestureInputNode): its settings and event channel.
package app.compose;

public class GestureInputNode {
    public Object gestureSettings;
    public channels.EventChannel eventChannel;
}
