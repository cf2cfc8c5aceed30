// Stand-in for Tencent Open SDK's UiError (renamed ErrorInfo): code, message, detail.
package errors;

public class ErrorInfo {
    public final int code;
    public final String message;
    public final String detail;

    public ErrorInfo(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }
}
