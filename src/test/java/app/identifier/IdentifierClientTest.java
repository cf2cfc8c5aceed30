/*
 * Robolectric tests of the IdentifierClient singleton, which answers queryIdentifier through an
 * identifier content provider. Results go into the static fields pendingId and resolvedId, and
 * events are logged under the tag VMS_IDLG_SDK_Client. A worker handler and a lock are used while
 * the query waits. The tests cover a missing provider, which query type keeps an answer, and a
 * timeout when the worker is busy.
 */
package app.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IdentifierClientTest {
    /** An identifier provider that answers one OAID. */
    public static class OneIdProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"value"});
            cursor.addRow(new Object[] {"oaid-" + uri.getLastPathSegment()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private IdentifierClient client;

    @Before
    public void setUp() {
        client = IdentifierClient.getInstance(RuntimeEnvironment.getApplication());
        // Both ids are static and survive between tests, so they are reset before each one.
        IdentifierClient.pendingId = null;
        IdentifierClient.resolvedId = null;
        ShadowLog.clear();
    }

    private static boolean logged(String message) {
        // Matches an exact message under the client's tag; ShadowLog.clear in setUp keeps earlier
        // tests' logs out.
        return ShadowLog.getLogsForTag("VMS_IDLG_SDK_Client").stream().anyMatch(l -> l.msg.equals(message));
    }

    @Test
    public void queryWithNoIdentifierServiceLogsFailure() {
        assertSame(client, IdentifierClient.getInstance(RuntimeEnvironment.getApplication()));
        IdentifierClient.queryIdentifier(1);
        assertTrue(logged("get vaid failed"));
        // With no provider registered the query fails and leaves both ids null.
        assertNull(IdentifierClient.pendingId);
        assertNull(IdentifierClient.resolvedId);
    }

    @Test
    public void onlyTypeZeroKeepsTheAnswer() {
        Robolectric.setupContentProvider(OneIdProvider.class, "com.vivo.vms.IdProvider");
        // Type 2 reaches the provider but keeps nothing; type 0 stores the provider's answer in
        // resolvedId.
        IdentifierClient.queryIdentifier(2);
        assertNull(IdentifierClient.resolvedId);
        assertNull(IdentifierClient.pendingId);
        IdentifierClient.queryIdentifier(0);
        assertEquals("oaid-OAID", IdentifierClient.resolvedId);
        assertNull(IdentifierClient.pendingId);
    }

    @Test
    public void busyWorkerTimesOut() {
        // Once the query waits (and so frees the lock), the worker stays busy past the two-second
        // wait, in real time and on Robolectric's clock.
        synchronized (IdentifierClient.lock) {
            IdentifierClient.workHandler.post(() -> {
                synchronized (IdentifierClient.lock) {
                    ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
                }
                try {
                    Thread.sleep(2500);
                } catch (InterruptedException ignored) {
                }
            });
            IdentifierClient.queryIdentifier(0);
        }
        // The wait ends without an answer, so the client logs "query timeout" and resolvedId stays
        // null.
        assertTrue(logged("query timeout"));
        assertNull(IdentifierClient.resolvedId);
    }
}
