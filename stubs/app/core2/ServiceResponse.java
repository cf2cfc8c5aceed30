// Stand-in for Alibaba's OkHttp service result (renamed ServiceResponse): the response and the request's length.
package app.core2;

public final class ServiceResponse extends ServiceResult {
    public final Object response;
    public final int requestLength;

    public ServiceResponse(Object response, int requestLength) {
        this.response = response;
        this.requestLength = requestLength;
    }
}
