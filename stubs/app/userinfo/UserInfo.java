// Stand-in for the Alipay SDK's user info reader: nothing known.
package app.userinfo;

public final class UserInfo {
    public static String orderInfo(app.requests.RequestContext requestContext, android.content.Context context) {
        return "";
    }
}
