/*
 * Robolectric tests of DownloadManager against a local HttpServer. enqueue fetches a
 * DownloadInfo's URL into its save path, following redirects, while info.status changes in the
 * background. Each status is also stored in the download_info table through DownloadDbHelper. The
 * tests expect 5 when done, 3 while waiting for a slot, 7 after remove, 1 for an unusable response
 * or redirect loop, and 4 for a waiting row after a restart.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.Cursor;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private static final byte[] BODY = "a file served on this machine".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            // base is assigned after server.start, but the handler reads it only when a request
            // arrives, by which time it is set.
            exchange.getResponseHeaders().add("Location", base + "/file.bin");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private DownloadInfo info(int id, String path) {
        // Each download saves to cache/download-<id>, so ids 1 to 4 never share a file.
        return new DownloadInfo(id, base + path, new File(context.getCacheDir(), "download-" + id).getPath());
    }

    private static void awaitStatus(DownloadInfo info, int status) throws InterruptedException {
        // Polls every 10 ms for up to 500 rounds, about five seconds, then asserts. A download
        // that never reaches the status fails showing the last status seen.
        for (int i = 0; i < 500 && info.status != status; i++) Thread.sleep(10);
        assertEquals(status, info.status);
    }

    private static int storedStatus(DownloadManager manager, int id) {
        // Reads the row straight from the helper's database; -1 means no row with that id exists.
        try (Cursor c = ((database.DownloadDbHelper) manager.dbHelper).db.rawQuery(
                "SELECT status FROM download_info WHERE _id=?", new String[]{String.valueOf(id)})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    @Test
    public void enqueueFetchesAnUnknownLengthDownloadThroughRedirectIntoItsFileAndRemoveDeletesIt() throws Exception {
        DownloadManager manager = new DownloadManager(context);
        DownloadInfo info = info(1, "/moved");
        manager.enqueue(info);
        awaitStatus(info, 5);
        assertEquals(base + "/file.bin", info.redirectUrl);
        assertArrayEquals(BODY, Files.readAllBytes(new File(info.savePath).toPath()));
        assertEquals(5, storedStatus(manager, 1));

        manager.remove(info);
        // remove sets status 7 and deletes the row, so the stored lookup answers -1.
        assertEquals(7, info.status);
        assertEquals(-1, storedStatus(manager, 1));
    }

    @Test
    public void aThirdDownloadWaitsUntilRemoveFreesASlot() throws Exception {
        DownloadManager manager = new DownloadManager(context);
        DownloadInfo first = info(1, "/file.bin"), second = info(2, "/file.bin"), third = info(3, "/file.bin");
        manager.enqueue(first);
        manager.enqueue(second);
        manager.enqueue(third);
        // Right after enqueue the third download holds status 3, both on the object and in its
        // row, while the first two are running.
        assertEquals(3, third.status);
        assertEquals(3, storedStatus(manager, 3));

        manager.remove(first);
        // Removing one download frees a slot, but the third must be enqueued again before it
        // starts and completes.
        manager.enqueue(third);
        awaitStatus(third, 5);
    }

    @Test
    public void anUnsupportedResponseLeavesTheDownloadRegisteredWithoutAFile() throws Exception {
        DownloadManager manager = new DownloadManager(context);
        DownloadInfo info = info(1, "/missing");
        // No context matches /missing, so the server answers 404. The fixed sleep gives the worker
        // time to settle at status 1 without creating the file.
        manager.enqueue(info);
        Thread.sleep(300);
        assertEquals(1, info.status);
        assertFalse(new File(info.savePath).exists());
    }

    @Test
    public void aRedirectLoopStopsAtTheFirstRepeatedLocation() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/loop", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Location", base + "/loop");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        DownloadManager manager = new DownloadManager(context);
        DownloadInfo info = info(1, "/loop");
        manager.enqueue(info);
        Thread.sleep(300);
        // /loop redirects to itself. The second request repeats the first Location, so the manager
        // stops after exactly two requests, with status 1.
        assertEquals(2, requests.get());
        assertEquals(1, info.status);
    }

    @Test
    public void anUnfinishedDownloadIsPausedWhenTheManagerStartsAgain() throws Exception {
        DownloadManager first = new DownloadManager(context);
        DownloadInfo waiting = info(4, "/file.bin");
        // A row saved at status 3, with the helper closed, models a manager that stopped with a
        // waiting download. A new manager rewrites such a row to 4.
        waiting.status = 3;
        ((database.DownloadDbHelper) first.dbHelper).save(waiting);
        ((database.DownloadDbHelper) first.dbHelper).close();

        DownloadManager again = new DownloadManager(context);
        assertEquals(4, storedStatus(again, 4));
    }
}
