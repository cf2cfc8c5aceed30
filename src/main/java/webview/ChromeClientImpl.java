/*
 * Handles a WebView's browser-level events. Closing a window calls onCloseCallback, console output
 * is consumed, alerts are confirmed at once, and popup requests are answered with a new
 * ChildWebView. Each popup gets an InterceptingWebViewClient over the same resolver and a fresh
 * ChromeClientImpl built from this instance's dependencies. Popups opened from popups therefore
 * follow the same path and share the same callbacks.
 */
package webview;

import android.content.Context;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import host.WebHost;

import hooks.PageHook;
import hooks.PageHooks;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import functions.BinaryLambda;
import functions.Invocable;

import resolver.UrlResolver;

// WebChromeClient that swallows console messages, confirms JS alerts and opens popups in child web views.
public final class ChromeClientImpl extends WebChromeClient {

    public final Context context;
    public final WebHost host;
    public final UrlResolver resolver;
    public final Function1 onWindowCreated;
    public final Invocable onCloseCallback;
    public final BinaryLambda factory;
    /**
     * Always PageHooks.NONE; no constructor argument sets it.
     */
    public final PageHook logger;

    public ChromeClientImpl(
            Context context,
            WebHost host,
            UrlResolver resolver,
            Function1 onWindowCreated,
            Invocable onCloseCallback,
            BinaryLambda factory
    ) {
        this.context = context;
        this.host = host;
        this.resolver = resolver;
        this.onWindowCreated = onWindowCreated;
        this.onCloseCallback = onCloseCallback;
        this.factory = factory;
        this.logger = PageHooks.NONE;
    }

    @Override
    public void onCloseWindow(WebView window) {
        // The callback takes no argument, so it fires the same way for whichever window this
        // client serves, popups included.
        super.onCloseWindow(window);
        onCloseCallback.invoke();
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String level = consoleMessage.messageLevel().toString().toLowerCase(Locale.ROOT);

        switch (level) {
            case "error":
                break;
            case "warning":
                break;
            default:
                break;
        }

        String sourceId = consoleMessage.sourceId();
        int line = consoleMessage.lineNumber();
        String msg = consoleMessage.message();

        logger.getClass();
        // Returning true marks the message as handled, so WebView does not log it itself.
        return true;
    }

    @Override
    public boolean onCreateWindow(
            WebView view,
            boolean isDialog,
            boolean isUserGesture,
            Message resultMsg
    ) {
        // Returning false tells WebView that no window was created. This happens when there is no
        // message or when its obj is not a WebViewTransport.
        if (resultMsg == null) {
            return false;
        }

        Object obj = resultMsg.obj;

        WebView.WebViewTransport transport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
        if (transport == null) {
            return false;
        }

        BinaryLambda pageFactory = factory;
        // The popup answers and allows URLs through the same resolver as the main view. The
        // factory serves as its page-finished handler.
        PageCallbackWebViewClient pageClient = new InterceptingWebViewClient(resolver, pageFactory::invoke);

        Invocable invocable = onCloseCallback;
        BinaryLambda chromeFactory = factory;
        Context ctx = context;
        WebHost webHost = host;
        UrlResolver res = resolver;
        Function1 callback = onWindowCreated;

        // Built from the same six dependencies, so the popup's own popups and close events reach
        // the same onWindowCreated and onCloseCallback.
        ChromeClientImpl popupAsJsClient = new ChromeClientImpl(
                ctx,
                webHost,
                res,
                callback,
                invocable,
                chromeFactory
        );

        Context innerCtx = context;

        WebView popupWebView = new ChildWebView(innerCtx, pageClient, popupAsJsClient);

        // The transport must hold the new view before sendToTarget delivers the message. Only
        // after that is the popup announced through onWindowCreated.
        transport.setWebView(popupWebView);
        resultMsg.sendToTarget();

        onWindowCreated.invoke(popupWebView);
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Confirming completes the page's alert call, and returning true keeps WebView from
        // showing its own dialog.
        if (result != null) {
            result.confirm();
        }

        return true;
    }
}
