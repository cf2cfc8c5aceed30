/*
 * Robolectric tests of HttpRequestTask against a local JDK HttpServer. A run posts a
 * gzip-compressed body with the given headers to a URL, then reports the key, status, error, body
 * and response headers to one callback. The client is either a NetworkClient or a CheckedState of
 * an UploadController. The tests cover success, an error status, an unreachable server and an
 * empty key.
 */
package app.dispatch2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTaskTest {

    private HttpServer server;
    /**
     * Written by the /upload handler on the server's thread and read after run returns.
     */
    private byte[] received;
    private String receivedEncoding;
    private String receivedHeader;

    /** What a callback was told. */
    private static final class Outcome implements ResponseCallback, ResponseHandler {
        String key;
        int status = -1;
        Throwable error;
        byte[] body;
        Map<String, List<String>> headers;

        @Override
        public void onResponse(String key, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
            this.key = key;
            this.status = status;
            this.error = error;
            this.body = body;
            this.headers = headers;
        }
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; url reads it back from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            receivedEncoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
            receivedHeader = exchange.getRequestHeaders().getFirst("X-Test");
            // The handler gunzips the request body. A test that compares received with the payload
            // therefore also proves the body was sent gzip-compressed.
            received = new GZIPInputStream(exchange.getRequestBody()).readAllBytes();
            byte[] answer = "stored".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.createContext("/missing", exchange -> {
            // Length -1 sends the 404 with no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private URL url(String path) throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    @Test
    public void postsGzippedBodyAndDeliversTheAnswer() throws IOException {
        Outcome outcome = new Outcome();
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Test", "yes");
        byte[] payload = "batch of events".getBytes(StandardCharsets.UTF_8);

        new HttpRequestTask(new NetworkClient(new ServiceContext()), "app-1", url("/upload"), payload, headers, outcome).run();

        assertArrayEquals(payload, received);
        assertEquals("gzip", receivedEncoding);
        assertEquals("yes", receivedHeader);
        assertEquals("app-1", outcome.key);
        assertEquals(200, outcome.status);
        assertNull(outcome.error);
        assertArrayEquals("stored".getBytes(StandardCharsets.UTF_8), outcome.body);
    }

    @Test
    public void errorStatusIsDeliveredWithTheExceptionAndNoBody() throws IOException {
        Outcome outcome = new Outcome();

        new HttpRequestTask(new NetworkClient(new ServiceContext()), "app-1", url("/missing"), null, null, outcome).run();

        assertEquals(404, outcome.status);
        assertTrue(outcome.error instanceof IOException);
        assertNull(outcome.body);
        // Response headers are still delivered on an error status; the null key is where the
        // status line sits.
        assertTrue(outcome.headers.containsKey(null));
    }

    @Test
    public void checkedModeCompressesWithTheControllersCodec() throws IOException {
        Outcome outcome = new Outcome();
        UploadController controller = new UploadController(new ServiceContext());
        // The controller's checkedState is given a CheckedState built with 1, while the task runs
        // with a separate one built with 0. The server still gunzips the body, so the controller's
        // codec compressed it.
        controller.checkedState = new CheckedState(controller, 1);
        byte[] payload = "codec body".getBytes(StandardCharsets.UTF_8);

        new HttpRequestTask(new CheckedState(controller, 0), "app-2", url("/upload"), payload, Map.of(), outcome).run();

        assertArrayEquals(payload, received);
        assertEquals("app-2", outcome.key);
        assertEquals(200, outcome.status);
        assertArrayEquals("stored".getBytes(StandardCharsets.UTF_8), outcome.body);
    }

    @Test
    public void unreachableServerDeliversStatusZero() throws IOException {
        Outcome outcome = new Outcome();
        URL closed = url("/upload");
        // The server is stopped after the URL is taken, so the connection fails and no response
        // exists: the callback gets status 0, an IOException and null headers.
        server.stop(0);

        new HttpRequestTask(new NetworkClient(new ServiceContext()), "app-1", closed, null, null, outcome).run();

        assertEquals(0, outcome.status);
        assertTrue(outcome.error instanceof IOException);
        assertNull(outcome.headers);
    }

    @Test
    public void emptyKeyIsRefused() {
        // The constructor checks the key, so an empty key throws before anything is sent.
        assertThrows(IllegalArgumentException.class,
                () -> new HttpRequestTask(new NetworkClient(new ServiceContext()), "", url("/upload"), null, null, new Outcome()));
    }
}
