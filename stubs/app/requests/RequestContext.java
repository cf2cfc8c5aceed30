// Stand-in for the Alipay SDK's request context (renamed RequestContext).
package app.requests;

public class RequestContext {
    public android.content.Context context;
    public String linkToken = "";
    public String sessionId = "";
}
