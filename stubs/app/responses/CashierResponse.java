// Stand-in for the Alipay SDK's gateway response (renamed CashierResponse): header and body.
package app.responses;

public final class CashierResponse {
    public final String header;
    public final String body;
    public final int kind;

    public CashierResponse(String header, String body, int kind) {
        this.header = header;
        this.body = body;
        this.kind = kind;
    }
}
