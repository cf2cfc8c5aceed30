/*
 * Passes the view and URL of every finished page to pageFinishedHandler after the base
 * WebViewClient work. Both page callbacks are final, so subclasses such as
 * InterceptingWebViewClient change request handling but not this reporting.
 */
package webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import hooks.PageHook;
import hooks.PageHooks;

import functions.BinaryLambda;

// Client that reports finished pages through a callback
// and leaves request handling to subclasses.
public class PageCallbackWebViewClient extends WebViewClient {
    public final BinaryLambda pageFinishedHandler;
    public final PageHook pageStartedHook;

    public PageCallbackWebViewClient(BinaryLambda pageFinishedHandler) {
        this.pageFinishedHandler = pageFinishedHandler;
        // Always PageHooks.NONE; no constructor argument sets it.
        this.pageStartedHook = PageHooks.NONE;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        pageStartedHook.getClass();
        pageFinishedHandler.invoke(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        pageStartedHook.getClass();
    }
}
