// Stand-in for the web-view library's URL resolver (renamed UrlResolver): answers a URL with a response, or null.
package resolver;

import android.net.Uri;
import android.webkit.WebResourceResponse;

public interface UrlResolver {
    WebResourceResponse resolve(Uri url);
}
