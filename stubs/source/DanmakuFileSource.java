// Stand-in for a danmaku file source (renamed DanmakuFileSource): keeps the Uri, reads nothing.
package source;

public class DanmakuFileSource implements master.flame.danmaku.danmaku.parser.b_2 {
    public android.net.Uri uri;

    public DanmakuFileSource() {
    }

    public DanmakuFileSource(android.net.Uri uri) {
        this.uri = uri;
    }

    public void load(java.io.InputStream stream) {
    }
}
