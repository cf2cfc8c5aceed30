// Stand-in for Tencent's share error (renamed ShareError): code, message and detail.
package callback;

public class ShareError {
    public final int code;
    public final String message;
    public final String detail;

    public ShareError(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }
}
