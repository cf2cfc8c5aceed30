/*
 * Covers the two memoizing suppliers. Each calls its delegate once and caches the result, null
 * included. Its toString switches from describing the delegate to naming the cached value. The
 * synchronized variant takes its delegate through a field, clears that field after the first call,
 * and throws NullPointerException when get runs with no delegate set.
 */
package app.util.functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoizingSupplierTest {

    @Test
    public void memoizingSupplierCallsTheDelegateOnceAndCachesTheValue() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier supplier = new MemoizingSupplier(() -> "value " + calls.incrementAndGet());

        // Before the first get, toString embeds the delegate's own toString.
        assertEquals("Suppliers.memoize(" + supplier.delegate + ")", supplier.toString());
        assertEquals("value 1", supplier.get());
        assertEquals("value 1", supplier.get());
        assertEquals(1, calls.get());
        // After get, the text names the returned value instead of the delegate.
        assertEquals("Suppliers.memoize(<supplier that returned value 1>)", supplier.toString());
    }

    @Test
    public void aNullResultIsCachedToo() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier supplier = new MemoizingSupplier(() -> {
            calls.incrementAndGet();
            // A null result must still count as computed, or each get would call the delegate
            // again.
            return null;
        });

        assertNull(supplier.get());
        assertNull(supplier.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void synchronizedSupplierDropsItsDelegateAfterTheFirstCall() {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedMemoizingSupplier supplier = new SynchronizedMemoizingSupplier();
        supplier.delegate = () -> {
            calls.incrementAndGet();
            return "cached";
        };

        assertEquals("cached", supplier.get());
        // After the first call, the delegate field is cleared and later gets use only the cached
        // value.
        assertNull(supplier.delegate);
        assertEquals("cached", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned cached>)", supplier.toString());
    }

    @Test
    public void synchronizedSupplierWithoutDelegateThrows() {
        // With no delegate set, the first get fails with NullPointerException rather than caching
        // anything.
        assertThrows(NullPointerException.class, () -> new SynchronizedMemoizingSupplier().get());
    }
}
