// Stand-in for Tencent's OpenAPI listener handler (renamed f_2): a plain Handler.
package androidx.appcompat.app;

public class f_2 extends android.os.Handler {
    public f_2(android.os.Looper looper) {
        super(looper);
    }
}
