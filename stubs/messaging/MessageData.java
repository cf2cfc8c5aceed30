// Stand-in for AndroidX WebKit's WebMessageCompat: a string (type 0) or array buffer (type 1).
package messaging;

public class MessageData {
    public final int type;
    public final String text;
    public final byte[] bytes;
    public MessageData(String text) {
        this.type = 0; this.text = text; this.bytes = null;
    }
    public MessageData(byte[] bytes) {
        this.type = 1; this.text = null; this.bytes = bytes;
    }
}
