/*
 * Tests NativeLoader's static delegate. loadLibrary forwards each name to the delegate given to
 * init and returns its answer, and it fails before init. A second init leaves the first delegate
 * in place. The static field is cleared before each test so a delegate set by one test cannot
 * carry into the next.
 */
package app.nativeloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderTest {

    @Before
    public void reset() {
        NativeLoader.delegate = null;
    }

    @Test
    public void loadLibraryGoesThroughTheInitializedDelegate() {
        List<String> asked = new ArrayList<>();
        // The lambda records every name and answers true only for "imagepipeline". ArrayList.add
        // always returns true, so the && leaves the name check as the result.
        NativeLoader.init(name -> asked.add(name) && name.equals("imagepipeline"));

        assertTrue(NativeLoader.loadLibrary("imagepipeline"));
        assertFalse(NativeLoader.loadLibrary("missing"));
        assertEquals(List.of("imagepipeline", "missing"), asked);
    }

    @Test
    public void loadLibraryBeforeInitThrows() {
        // The assert checks only the message prefix, so text added after it does not break the
        // test.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> NativeLoader.loadLibrary("x"));
        assertTrue(e.getMessage().startsWith("NativeLoader has not been initialized."));
    }

    @Test
    public void laterInitKeepsTheFirstDelegate() {
        NativeLoader.init(name -> true);
        NativeLoader.init(name -> false);

        assertTrue(NativeLoader.loadLibrary("any"));
    }
}
