// Stand-in for Play services' ApiException: its status code.
package apierrors;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.code + ": ");
        this.status = status;
    }

    // Stand-in for Play services' Status: the code.
    public static class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
