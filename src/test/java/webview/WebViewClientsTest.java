/*
 * Tests the WebView clients against a resolver that answers only the host app.local.
 * InterceptingWebViewClient serves resolved requests, blocks navigation it cannot resolve, and
 * reports finished pages to a PageFinishedHandler. ChromeClientImpl creates popup windows as
 * ChildWebViews, passes them to the popup callback, and sends closing through one shared close
 * callback.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import callbacks.PageFinishedHandler;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import resolver.UrlResolver;

@RunWith(RobolectricTestRunner.class)
public class WebViewClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The single response that the resolver returns, so that assertSame can prove the client
     * passed it through unchanged.
     */
    private final WebResourceResponse page =
            new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream("<p>ok</p>".getBytes()));
    /**
     * Returns the page for app.local and null for every other host, which the clients treat as an
     * unresolvable URL.
     */
    private final UrlResolver resolver = url -> "app.local".equals(url.getHost()) ? page : null;

    /**
     * A minimal main-frame GET request with no headers; the clients read only its URL.
     */
    private static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void interceptingClientAnswersThroughItsResolverAndReportsFinishedPages() {
        List<Object> finished = new ArrayList<>();
        PageFinishedHandler handler = (view, url) -> finished.add(url);
        InterceptingWebViewClient client = new InterceptingWebViewClient(resolver, handler);
        WebView view = new WebView(context);

        // A resolved URL is served from the resolver and may load in place, so the override
        // returns false.
        assertSame(page, client.shouldInterceptRequest(view, request("https://app.local/index.html")));
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://app.local/next")));
        client.onPageFinished(view, "https://app.local/index.html");

        assertEquals(List.of("https://app.local/index.html"), finished);
    }

    @Test
    public void urlsTheResolverCannotAnswerAreNeitherInterceptedNorLoaded() {
        InterceptingWebViewClient client = new InterceptingWebViewClient(resolver, (view, url) -> null);
        WebView view = new WebView(context);

        // Unresolvable URLs are neither intercepted nor loaded (the override returns true). A null
        // request gets the same treatment.
        assertNull(client.shouldInterceptRequest(view, request("https://elsewhere.test/")));
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://elsewhere.test/")));
        assertNull(client.shouldInterceptRequest(view, (WebResourceRequest) null));
        assertTrue(client.shouldOverrideUrlLoading(view, (WebResourceRequest) null));
    }

    @Test
    public void chromeClientOpensPopupsInChildViewsThatShareTheCloseCallback() {
        List<WebView> created = new ArrayList<>();
        int[] closed = {0};
        // The fourth argument receives each popup view, the fifth is called on close, and the
        // sixth handles page-finished events.
        ChromeClientImpl client = new ChromeClientImpl(context, null, resolver,
                popup -> created.add((WebView) popup), () -> closed[0]++, (view, url) -> null);
        WebView view = new WebView(context);
        WebView.WebViewTransport transport = view.new WebViewTransport();
        // onCreateWindow expects the message's obj to be a WebViewTransport, which it fills with
        // the new view before sending the message.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);

        // Returns true when it accepts the window; idling then runs the message that was sent to
        // the main-looper handler.
        assertTrue(client.onCreateWindow(view, false, true, message));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, created.size());
        assertSame(created.get(0), transport.getWebView());
        assertTrue(created.get(0) instanceof ChildWebView);
        // The popup's own client also blocks URLs the resolver cannot answer.
        assertTrue(created.get(0).getWebViewClient().shouldOverrideUrlLoading(created.get(0), request("https://elsewhere.test/")));
        client.onCloseWindow(created.get(0));
        assertEquals(1, closed[0]);
    }

    @Test
    public void chromeClientRefusesWindowsWithoutATransport() {
        ChromeClientImpl client = new ChromeClientImpl(context, null, resolver,
                popup -> null, () -> null, (view, url) -> null);
        WebView view = new WebView(context);

        // A null message, and a message whose obj is a String and not a transport, are both
        // refused with false.
        assertFalse(client.onCreateWindow(view, false, true, null));
        assertFalse(client.onCreateWindow(view, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 1, "x")));
    }
}
