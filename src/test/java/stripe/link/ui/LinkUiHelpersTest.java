/*
 * Tests the LinkUiHelpers static utilities. These check whether an image file is over the size
 * limit and scale it down to that limit, save a bitmap as JPEG, parse a token from JSON, and turn
 * a nested billing map into flat address fields. Images are real JPEG files written under a
 * TemporaryFolder. Billing input is given as plain HashMaps.
 */
package stripe.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.stripe.android.model.Token;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkUiHelpersTest {
    /**
     * Gives each test a new directory, which JUnit deletes when the test ends, so the written
     * images do not leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Encodes a blank bitmap of the given size as JPEG at quality 80 and returns the file path;
     * the helpers work on these dimensions.
     */
    private String writeJpeg(int width, int height, String name) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

    @Test
    public void largeImageNeedsCompressionAndIsScaledToTheLimit() throws Exception {
        // At 3000x2000 the image is over the 840 limit, and after scaling its longer side must be
        // at most 840.
        String large = writeJpeg(3000, 2000, "large.jpg");
        assertTrue(LinkUiHelpers.needsCompression(large));
        Bitmap scaled = LinkUiHelpers.scaleBitmapFile(large);
        assertTrue(Math.max(scaled.getWidth(), scaled.getHeight()) <= 840);
    }

    @Test
    public void smallImageOrMissingPathNeedsNoCompression() throws Exception {
        // A side of exactly 840 is not over the limit. A null path also needs no compression, and
        // scaling an empty path gives null.
        assertFalse(LinkUiHelpers.needsCompression(writeJpeg(840, 840, "small.jpg")));
        assertFalse(LinkUiHelpers.needsCompression(null));
        assertNull(LinkUiHelpers.scaleBitmapFile(""));
    }

    @Test
    public void saveBitmapAsJpegWritesIntoTheDirectory() throws Exception {
        // The directory string ends with a separator because the expected result is the directory
        // and the file name joined directly.
        String dir = new File(folder.getRoot(), "out").getPath() + File.separator;
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        String path = LinkUiHelpers.saveBitmapAsJpeg(bitmap, dir, "x.jpg");
        assertEquals(dir + "x.jpg", path);
        assertTrue(new File(path).length() > 0);
        // Saving recycles the bitmap passed in, so callers must not draw it again afterwards.
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void parseTokenReadsACardToken() throws Exception {
        JSONObject json = new JSONObject()
                .put("id", "tok_1").put("type", "card").put("created", 1700000000L).put("livemode", true)
                .put("card", new JSONObject().put("object", "card").put("id", "card_1").put("last4", "4242")
                        .put("exp_month", 12).put("exp_year", 2030));
        // "created" is in seconds, and the token holds milliseconds: 1700000000 × 1000 =
        // 1700000000000.
        Token token = LinkUiHelpers.parseToken(json);
        assertEquals("tok_1", token.getId());
        assertEquals(bq.v0_2.Card, token.getType());
        assertEquals(1700000000000L, token.getCreated().getTime());
        assertTrue(token.getLivemode());
        assertEquals("4242", token.getCard().last4);
    }

    @Test
    public void parseTokenWithoutCreatedOrCardGivesNull() throws Exception {
        // A token without "created" gives null, and so does a card token without a "card" object.
        assertNull(LinkUiHelpers.parseToken(new JSONObject().put("id", "tok_1").put("type", "pii")));
        assertNull(LinkUiHelpers.parseToken(
                new JSONObject().put("id", "tok_1").put("type", "card").put("created", 1L)));
    }

    @Test
    public void buildBillingDetailsRenamesAddressKeysAndDropsEmptyValues() {
        // Nested address keys are renamed: country becomes country_code, line1 becomes line_1 and
        // city becomes locality. The empty line2 is left out, and name sits beside them in one
        // flat map.
        Map<Object, Object> address = new HashMap<>();
        address.put("country", "US");
        address.put("line1", "1 Main St");
        address.put("line2", "");
        address.put("city", "Springfield");
        Map<Object, Object> billing = new HashMap<>();
        billing.put("address", address);
        billing.put("name", "Jenny");
        Map<Object, Object> input = new HashMap<>();
        input.put("billing_details", billing);

        Pair<String, Map<String, Object>> result = LinkUiHelpers.buildBillingDetails(input);
        // The first element of the pair is the key that the flat map is sent under.
        assertEquals("billing_address", result.getFirst());
        Map<String, Object> expected = new HashMap<>();
        expected.put("country_code", "US");
        expected.put("line_1", "1 Main St");
        expected.put("locality", "Springfield");
        expected.put("name", "Jenny");
        assertEquals(expected, result.getSecond());
    }

    @Test
    public void buildBillingDetailsWithoutAddressSendsTheLocaleCountry() {
        // With no billing_details, the map holds only country_code, taken from the default locale.
        Pair<String, Map<String, Object>> result = LinkUiHelpers.buildBillingDetails(new HashMap<>());
        assertEquals(java.util.Collections.singletonMap("country_code", Locale.getDefault().getCountry()), result.getSecond());
    }
}
