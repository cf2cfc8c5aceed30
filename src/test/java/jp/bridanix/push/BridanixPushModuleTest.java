/*
 * Exercises BridanixPushModule's uni-app methods under Robolectric: notification permission, token
 * fetching and caching, the pending push event queue, image and video picking, and the Stripe
 * payment flow with its Alipay checkout guard. Every module method answers through a UniJSCallback
 * that appends the JSONObject to answers, and tests read lastAnswer or wait for a given count. The
 * module keeps pending picker and payment callbacks in static fields, and BridanixStripeActivity
 * and BridanixAlipayCheckoutGuard hold static state too, so setUp clears all of it by reflection
 * before each test. Flows that launch another activity are finished by hand: openStarted builds
 * the activity the module asked for, and answerPicker delivers the system picker's result to it.
 */
package jp.bridanix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stripeclient.StripeCallback;
import stripeclient.StripeClient;
import stripeclient.StripeTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BridanixPushModuleTest {
    private Application app;
    private Activity host;
    private BridanixPushModule module;
    /**
     * Every module answer lands here in arrival order, so tests can check both the latest answer
     * and how many answers there were.
     */
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * invokeAndKeepAlive is recorded the same way as invoke, so repeated answers to one callback
     * are all counted.
     */
    private final UniJSCallback callback = new UniJSCallback() {
        @Override
        public void invoke(Object data) {
            answers.add((JSONObject) data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            invoke(data);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The pending picker and payment callbacks are static. A request left open by another test
        // would otherwise still be pending when the next one starts and get it refused as busy.
        for (String name : new String[] {"pendingImagePickerCallback", "pendingStripePaymentCallback"}) {
            Field field = BridanixPushModule.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // A payment left open by an earlier test is no longer the active one.
        Field active = BridanixStripeActivity.class.getDeclaredField("activeActivity");
        active.setAccessible(true);
        active.set(null, new java.lang.ref.WeakReference<>(null));
        // Clears the guard's static flag for the same reason, so no earlier checkout looks active.
        BridanixAlipayCheckoutGuard.active = false;
        app = RuntimeEnvironment.getApplication();
        ComponentName picker = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter open = new IntentFilter(Intent.ACTION_OPEN_DOCUMENT);
        open.addCategory(Intent.CATEGORY_DEFAULT);
        open.addCategory(Intent.CATEGORY_OPENABLE);
        open.addDataType("image/*");
        open.addDataType("video/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, open);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        module = new BridanixPushModule();
        // The module reaches its context and host activity through mUniSDKInstance, assigned
        // directly here.
        module.mUniSDKInstance = new UniSDKInstance(host);
    }

    private JSONObject lastAnswer() {
        // An empty list fails with a clear message instead of an index error.
        assertFalse("no callback answer", answers.isEmpty());
        return answers.get(answers.size() - 1);
    }

    private static void idle() throws InterruptedException {
        // A fixed 100 rounds of idle plus a 10 ms sleep, about 1 s. This gives work running off
        // the main thread, such as decoding images or fetching a token, time to post its answer
        // back.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Android's part: opens the activity the module started. */
    private Activity openStarted() {
        // Takes the next activity the application was asked to start and builds it with that same
        // intent, so the new activity sees the module's extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
        } catch (ClassNotFoundException error) {
            throw new AssertionError(error);
        }
    }

    /** The system picker's part: answers with content URIs whose streams hold the given bytes. */
    private void answerPicker(Activity picker, byte[]... files) {
        // Consumes the request the picker activity started for a result and echoes that intent
        // back with RESULT_OK.
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        Intent data = new Intent();
        for (int i = 0; i < files.length; i++) {
            Uri uri = Uri.parse("content://test.files/" + i);
            byte[] bytes = files[i];
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
            // The first URI creates the ClipData and the rest are added to it, so even a single
            // file arrives as clip data rather than through setData.
            if (i == 0) {
                data.setClipData(ClipData.newRawUri("media", uri));
            } else {
                data.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * Builds an all-zero RGB JPEG of the given size. Orientation 0 returns the plain bytes; any
     * other value inserts the Exif segment below.
     */
    private static byte[] jpeg(int width, int height, int exifOrientation) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", plain);
        byte[] body = plain.toByteArray();
        if (exifOrientation == 0) return body;
        // An APP1 Exif segment holding one IFD entry: Orientation (0x0112), SHORT, the given value.
        byte[] app1 = {
            (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) exifOrientation, 0, 0,
            0, 0, 0, 0};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Splitting at offset 2 puts the APP1 segment right after the JPEG start-of-image marker,
        // where Exif readers look for it.
        out.write(body, 0, 2);
        out.write(app1);
        out.write(body, 2, body.length - 2);
        return out.toByteArray();
    }

    @Test
    public void requestPermissionCreatesTheChannelAndReportsTheGrant() throws Exception {
        // With the permission granted, the module reports it and also creates its notification
        // channel.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        module.requestPermission(new JSONObject(), callback);

        assertTrue(lastAnswer().getBooleanValue("permission_granted"));
        assertNotNull(((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel(BridanixPushNotifications.CHANNEL_ID));

        // Once the permission is denied, the answer is false and the module also asks the host
        // activity for POST_NOTIFICATIONS.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        module.requestPermission(new JSONObject(), callback);
        assertFalse(lastAnswer().getBooleanValue("permission_granted"));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void getTokenAsksFirebaseOnceThenAnswersFromTheCache() throws Exception {
        // The first call fetches the token off the main thread, so idle() waits for its answer
        // with source firebase. The later getRegistrationToken is answered at once from the cache
        // with the same device_token.
        module.getToken(new JSONObject(), callback);
        idle();
        JSONObject first = lastAnswer();
        assertTrue(first.toJSONString(), first.getBooleanValue("success"));
        assertEquals("firebase", first.getString("source"));

        module.getRegistrationToken(new JSONObject(), callback);
        assertEquals("cache", lastAnswer().getString("source"));
        assertEquals(first.getString("device_token"), lastAnswer().getString("device_token"));
    }

    @Test
    public void getTokenReportsFirebaseInitFailureWithoutAClientForThePackage() throws Exception {
        // This context reports another package name and returns itself as the application context,
        // so the module cannot reach the real app. Initialisation then fails synchronously with
        // firebase_init_failed, and the message names the package.
        Context otherApp = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        module.mUniSDKInstance = new UniSDKInstance(otherApp);
        module.getToken(new JSONObject(), callback);

        assertEquals("firebase_init_failed", lastAnswer().getString("code"));
        assertTrue(lastAnswer().getString("errMsg").contains("no client for com.example.other"));
    }

    @Test
    public void pendingEventsAreListedAndAcknowledgedById() throws Exception {
        BridanixPushStore.appendPushEvent(app, "first", null);
        BridanixPushStore.appendPushEvent(app, "second", null);
        module.getPendingEvents(new JSONObject(), callback);
        JSONArray events = lastAnswer().getJSONArray("events");
        assertEquals(2, events.size());

        JSONObject options = new JSONObject();
        // Ids are trimmed, and blank and null entries are skipped. Of the three entries only the
        // padded first id matches, so acknowledged is 1 and only "second" remains pending.
        options.put("event_ids", new JSONArray(java.util.Arrays.asList(" " + events.getJSONObject(0).getString("event_id") + " ", " ", null)));
        module.acknowledgeEvents(options, callback);
        assertEquals(1, lastAnswer().getIntValue("acknowledged"));
        module.getPendingEvents(new JSONObject(), callback);
        assertEquals("second", lastAnswer().getJSONArray("events").getJSONObject(0).getString("stage"));
    }

    @Test
    public void chooseImagesPreparesUprightJpegsNoLargerThanTheUploadSize() throws Exception {
        JSONObject options = new JSONObject();
        // A count of 20 asks for more than one file, which appears as EXTRA_ALLOW_MULTIPLE on the
        // picker's request.
        options.put("count", 20);
        module.chooseImages(options, callback);
        Activity picker = openStarted();
        Intent request = shadowOf(picker).peekNextStartedActivityForResult().intent;
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // The 2400x1200 image tagged with Exif orientation 6 comes back taller than wide. The
        // 4000x1000 one is scaled down to a width of at most 1920 px.
        answerPicker(picker, jpeg(2400, 1200, 6), jpeg(4000, 1000, 0));
        idle();

        JSONObject result = lastAnswer();
        assertTrue(result.toJSONString(), result.getBooleanValue("success"));
        JSONArray files = result.getJSONArray("tempFilePaths");
        assertEquals(2, files.size());
        BitmapFactory.Options rotated = new BitmapFactory.Options();
        rotated.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(files.getString(0), rotated);
        assertTrue("rotated to portrait", rotated.outHeight > rotated.outWidth);
        BitmapFactory.Options wide = new BitmapFactory.Options();
        wide.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(files.getString(1), wide);
        assertTrue(wide.outWidth <= 1920 && wide.outWidth > 0);
        // After delivering the result, the picker activity finishes itself.
        assertTrue(picker.isFinishing());
    }

    @Test
    public void imagePickerCancelsAndRefusesASecondRequestWhileOpen() throws Exception {
        module.chooseImages(new JSONObject(), callback);
        Activity picker = openStarted();
        // A second request while the first picker is open is refused at once with
        // image_picker_busy, and the first callback stays pending.
        module.chooseImages(new JSONObject(), callback);
        assertEquals("image_picker_busy", lastAnswer().getString("code"));

        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        // Cancelling answers the original request with image_picker_cancelled. Two answers in
        // total show that neither callback was answered twice.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("image_picker_cancelled", lastAnswer().getString("code"));
        assertEquals(2, answers.size());
    }

    @Test
    public void chooseVideoCopiesOneVideoAndRefusesAnOversizedOne() throws Exception {
        module.chooseVideo(new JSONObject(), callback);
        Activity picker = openStarted();
        // A 4096-byte video is copied to a temp file and its size reported as 4096.
        answerPicker(picker, new byte[4096]);
        idle();
        JSONObject video = lastAnswer();
        assertTrue(video.toJSONString(), video.getBooleanValue("success"));
        assertEquals(4096L, video.getLongValue("size"));
        assertTrue(new java.io.File(video.getString("tempFilePath")).isFile());

        module.chooseVideo(new JSONObject(), callback);
        picker = openStarted();
        // 100 MiB plus one byte, that is 104,857,601 bytes, is refused with videoReason size.
        answerPicker(picker, new byte[100 * 1024 * 1024 + 1]);
        idle();
        assertEquals("size", lastAnswer().getString("videoReason"));
    }

    /** Lets the Stripe stand-in's worker and the main looper run until the callback has answered. */
    private JSONObject awaitAnswer(int count) throws InterruptedException {
        // Up to 200 rounds of a 10 ms sleep plus 100 ms of looper time, stopping early once count
        // answers exist. The final equality then also catches any extra answers.
        for (int i = 0; i < 200 && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(count, answers.size());
        return lastAnswer();
    }

    private JSONObject payment(String mode) {
        JSONObject options = new JSONObject();
        // The part of the client secret before "_secret" is reported back as payment_intent_id,
        // here pi_123.
        options.put("clientSecret", "pi_123_secret_abc");
        options.put("publishableKey", "pk_test_example");
        if (mode != null) options.put("mode", mode);
        return options;
    }

    @Test
    public void paymentSheetPaymentEndsUnpaidThroughTheStripeActivity() throws Exception {
        // With no mode given, the payment runs as payment_sheet through BridanixStripeActivity.
        // Here it ends canceled with stripe_payment_canceled and the activity finishing.
        module.presentStripePayment(payment(null), callback);
        Activity stripe = openStarted();

        JSONObject result = awaitAnswer(1);
        assertEquals("canceled", result.getString("status"));
        assertEquals("stripe_payment_canceled", result.getString("code"));
        assertEquals("payment_sheet", result.getString("payment_mode"));
        assertEquals("pi_123", result.getString("payment_intent_id"));
        assertTrue(stripe.isFinishing());
    }

    @Test
    public void alipayPaymentAlsoChosenByMethodCodeEndsIncomplete() throws Exception {
        JSONObject options = payment("payment_sheet");
        // The paymentMethodCode stripe_alipay overrides the payment_sheet mode, so the payment is
        // reported with mode alipay.
        options.put("paymentMethodCode", "stripe_alipay");
        module.presentStripePayment(options, callback);
        openStarted();

        JSONObject result = awaitAnswer(1);
        assertEquals("alipay", result.getString("payment_mode"));
        assertEquals("stripe_alipay_incomplete", result.getString("code"));
        assertFalse(result.getBooleanValue("success"));
    }

    @Test
    public void weChatPayPaymentEndsIncomplete() throws Exception {
        module.presentStripePayment(payment("wechat_pay"), callback);
        openStarted();

        JSONObject result = awaitAnswer(1);
        assertEquals("wechat_pay", result.getString("payment_mode"));
        assertEquals("stripe_wechat_pay_incomplete", result.getString("code"));
    }

    @Test
    public void paymentOptionsAreCheckedAndOnePaymentRunsAtATime() throws Exception {
        // Validation answers synchronously: a missing clientSecret gives
        // stripe_invalid_parameters, and the unsupported mode card gives
        // stripe_invalid_payment_mode.
        JSONObject noSecret = payment(null);
        noSecret.remove("clientSecret");
        module.presentStripePayment(noSecret, callback);
        assertEquals("stripe_invalid_parameters", lastAnswer().getString("code"));
        module.presentStripePayment(payment("card"), callback);
        assertEquals("stripe_invalid_payment_mode", lastAnswer().getString("code"));

        // The first alipay payment is still pending when the second arrives, so the second is
        // refused with stripe_payment_busy. That makes three answers in all.
        module.presentStripePayment(payment("alipay"), callback);
        module.presentStripePayment(payment("alipay"), callback);
        assertEquals("stripe_payment_busy", lastAnswer().getString("code"));
        assertEquals(3, answers.size());
    }

    @Test
    public void dismissClosesTheOpenPaymentAndAnswersItsCallback() throws Exception {
        List<JSONObject> dismissals = new ArrayList<>();
        UniJSCallback dismissed = new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                dismissals.add((JSONObject) data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
        // With no payment open, dismissal answers dismissed false.
        module.dismissStripePayment(new JSONObject(), dismissed);
        assertFalse(dismissals.get(0).getBooleanValue("dismissed"));

        module.presentStripePayment(payment("alipay"), callback);
        Activity stripe = openStarted();
        // Dismissing an open payment answers the dismiss call with true. The payment's own
        // callback then gets stripe_payment_dismissed_after_return, and the Stripe activity
        // finishes.
        module.dismissStripePayment(new JSONObject(), dismissed);
        assertTrue(dismissals.get(1).getBooleanValue("dismissed"));

        JSONObject result = awaitAnswer(1);
        assertEquals("stripe_payment_dismissed_after_return", result.getString("code"));
        assertTrue(stripe.isFinishing());
    }

    @Test
    public void aStatusAnswerForAnEarlierCheckoutLeavesTheNewOneOpen() throws Exception {
        Field pending = BridanixPushModule.class.getDeclaredField("pendingStripePaymentCallback");
        pending.setAccessible(true);
        // The pending callback is set directly. The activity is built but never started, and the
        // client's execute never answers, so only handleSuccessfulIntent can complete the
        // checkout.
        pending.set(null, callback);
        BridanixStripeActivity stripeHost = Robolectric.buildActivity(BridanixStripeActivity.class).get();
        StripeClient unanswered = new StripeClient(app, "pk_test_example") {
            @Override
            public void execute(StripeCallback callback, StripeTask task) {
            }
        };
        BridanixAlipayCheckoutGuard.begin(stripeHost, unanswered, "pi_1_secret_a", "payment_sheet");
        // The second begin replaces the first, so the guard now tracks pi_2_secret_b.
        BridanixAlipayCheckoutGuard.begin(stripeHost, unanswered, "pi_2_secret_b", "payment_sheet");

        // A success for the earlier secret is ignored, and the guard stays active.
        BridanixAlipayCheckoutGuard.handleSuccessfulIntent(new PaymentIntent("pi_1", StripeIntent.Status.Succeeded), "pi_1_secret_a");
        assertTrue(BridanixAlipayCheckoutGuard.active);

        // The matching success answers completed with pi_2 and the mode passed to begin, then
        // clears the active flag.
        BridanixAlipayCheckoutGuard.handleSuccessfulIntent(new PaymentIntent("pi_2", StripeIntent.Status.Succeeded), "pi_2_secret_b");
        JSONObject result = awaitAnswer(1);
        assertEquals("completed", result.getString("status"));
        assertEquals("pi_2", result.getString("payment_intent_id"));
        assertEquals("payment_sheet", result.getString("payment_mode"));
        assertFalse(BridanixAlipayCheckoutGuard.active);
    }
}
