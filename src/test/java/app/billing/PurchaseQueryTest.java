/*
 * Robolectric tests of PurchaseQuery, which builds a product-details query by reflection from a
 * params class, its builder class and the newBuilder, setType, setSkusList and build methods. When
 * a query fails it answers null, and the instance lands on CrashGuard's list of crashing objects.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseQueryTest {
    private PurchaseQuery query;

    /** The query wired to the Play Billing stand-in, as the helper finds it by reflection. */
    private PurchaseQuery billingQuery() throws Exception {
        Class<?> builder = SkuDetailsParams.Builder.class;
        query = new PurchaseQuery(SkuDetailsParams.class, builder, SkuDetailsParams.class.getMethod("newBuilder"),
                builder.getMethod("setType", String.class), builder.getMethod("setSkusList", List.class),
                builder.getMethod("build"));
        return query;
    }

    @After
    public void forgetFailures() {
        // CrashGuard.crashingObjects is static and outlives a test. Both the query instance and
        // AppUtils.class are therefore removed after each test, so a failure in one test cannot
        // disable queries in the next.
        safety.CrashGuard.crashingObjects.remove(query);
        safety.CrashGuard.crashingObjects.remove(AppUtils.class);
    }

    @Test
    public void queryBuildsTheProductQueryWithTypeAndSkus() throws Exception {
        Object result = billingQuery().query(ProductType.INAPP, new ArrayList<>(Arrays.asList("coins", "gems")));

        SkuDetailsParams params = (SkuDetailsParams) result;
        // ProductType.INAPP reaches the builder as the type string "inapp", and the SKU list keeps
        // its order.
        assertEquals("inapp", params.getSkuType());
        assertEquals(Arrays.asList("coins", "gems"), params.getSkusList());
    }

    @Test
    public void aFailedQueryAnswersNullAndDisablesTheInstance() throws Exception {
        PurchaseQuery purchaseQuery = billingQuery();

        // A null product type makes the query fail, so it answers null.
        assertNull(purchaseQuery.query(null, new ArrayList<>()));
        // The failure put the instance on the disabled list, so a valid call answers null too.
        assertNull(purchaseQuery.query(ProductType.SUBS, new ArrayList<>(Arrays.asList("monthly"))));
    }
}
