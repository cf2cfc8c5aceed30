// Stand-in for Alibaba's HTTP service interface (renamed HttpService).
package app.core2;

import java.util.HashMap;

public interface HttpService {
    ServiceResult postMultipart(String url, HashMap fields, HashMap files);

    ServiceResult get2(String url, String query);

    ServiceResult postForm(String url, HashMap fields);

    void setTimeouts(long connectTimeout, long readTimeout);
}
