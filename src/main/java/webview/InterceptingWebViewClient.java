package webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import callbacks.PageFinishedHandler;

import resolver.UrlResolver;

// Client that answers requests through a UrlResolver and keeps the web view
// from loading any URL the resolver has no response for.
public final class InterceptingWebViewClient extends PageCallbackWebViewClient {
    public final UrlResolver resolver;

    public InterceptingWebViewClient(UrlResolver resolver, PageFinishedHandler pageFinishedHandler) {
        super(pageFinishedHandler);
        this.resolver = resolver;
    }

    /**
     * Returning null, including for a null request, lets WebView load the URL itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return request != null ? resolver.resolve(request.getUrl()) : null;
    }

    /**
     * Returns true, cancelling the load, whenever resolve gives null, and also for a null request.
     * Navigation continues only to URLs the resolver answers.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return (request != null ? resolver.resolve(request.getUrl()) : null) == null;
    }
}
