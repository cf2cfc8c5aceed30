/*
 * Drives the plug-in's Android classes through a scripted sequence under Robolectric, playing the
 * parts of the system, push service, user and uni-app page. run registers a launcher activity and
 * a document picker with the shadow package manager, builds the host activity, then reads a JSON
 * array of steps and hands each one to runStep, printing the step and what it gave. A step that
 * throws prints its cause and the loop goes on. Steps share state: the module made by the first
 * "module" step, the activity opened last (used by "pick" and "back"), and the video metadata a
 * "pick" step sets. After each action idle lets queued work and callbacks land before results are
 * read.
 */
package jp.bridanix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The uni-app host's part, under Robolectric: reads the JSON steps file named by -Dsteps, runs
 * each step in order and prints what it gives. Not a test; run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostExample.VideoMetadata.class)
public class HostExample {
    /**
     * Android's media metadata reader, which Robolectric lacks: answers with the metadata the
     * "pick" step gives for the video (duration in ms, width, height, rotation).
     */
    @Implements(MediaMetadataRetriever.class)
    public static class VideoMetadata {
        /**
         * Shared by every retriever instance and set by a "pick" step before its result is
         * delivered. It starts empty, so each key reads as null until a step supplies metadata.
         */
        static JSONObject next = new JSONObject();

        /**
         * The path is ignored: any picked file gets the same answers from next.
         */
        @Implementation
        protected void setDataSource(String path) {
        }

        @Implementation
        protected String extractMetadata(int key) {
            // Maps the key to a field of next, for example METADATA_KEY_VIDEO_WIDTH with next
            // {"width":1920} returns "1920", since getString turns numbers into text. Any other
            // key looks up the empty name.
            String name = key == MediaMetadataRetriever.METADATA_KEY_DURATION ? "duration"
                    : key == MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH ? "width"
                    : key == MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT ? "height"
                    : key == MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION ? "rotation" : "";
            return next.getString(name);
        }

        @Implementation
        protected void release() {
        }
    }

    /** The host app's own launcher activity, which a tapped notification opens. */
    public static class HostActivity extends Activity {
    }

    /**
     * The Robolectric application whose package manager, preferences and notification manager the
     * steps read and write.
     */
    private Application app;
    /**
     * The host activity, passed for every Context parameter in "call" and wrapped in the module's
     * UniSDKInstance.
     */
    private Activity activity;
    /**
     * Created on the first "module" step and kept, so callbacks of earlier calls can still arrive
     * in later steps.
     */
    private UniModule module;
    /** The activity the module asked Android to open last (image picker or Stripe), while open. */
    private Activity opened;

    /**
     * Marked as a test only so RobolectricTestRunner builds the Android environment and applies
     * the VideoMetadata shadow.
     */
    @Test
    public void run() throws Exception {
        app = org.robolectric.RuntimeEnvironment.getApplication();
        // Registers HostActivity under MAIN/LAUNCHER so code that resolves this package's launch
        // activity finds it.
        ComponentName launcher = new ComponentName(app, HostActivity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        // The system's document picker, which the image picker activity asks for.
        ComponentName picker = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter open = new IntentFilter(Intent.ACTION_OPEN_DOCUMENT);
        open.addCategory(Intent.CATEGORY_DEFAULT);
        open.addCategory(Intent.CATEGORY_OPENABLE);
        // Image and video types on one filter, so an open-document request for either resolves to
        // this picker.
        open.addDataType("image/*");
        open.addDataType("video/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, open);
        // setup drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The default path is relative to the working directory.
        String path = System.getProperty("steps", "example/steps.json");
        JSONArray steps = JSON.parseArray(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        for (int i = 0; i < steps.size(); i++) {
            JSONObject step = steps.getJSONObject(i);
            System.out.println("[" + (i + 1) + "] " + step.toJSONString());
            String result;
            try {
                result = runStep(step);
            } catch (Throwable error) {
                // Reflective calls wrap the plug-in's exception in InvocationTargetException, so
                // one level is unwrapped to print the real cause.
                Throwable cause = error.getCause() != null ? error.getCause() : error;
                result = "threw " + cause;
            }
            System.out.println("    -> " + result);
        }
    }

    private String runStep(JSONObject step) throws Exception {
        // A step without a "step" name makes this switch throw a NullPointerException, which run
        // prints as "threw".
        switch (step.getString("step")) {
            case "permission":
                // The user's answer to the notification permission dialog.
                if (step.getBooleanValue("granted")) {
                    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    shadowOf(app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                }
                return "notification permission " + (step.getBooleanValue("granted") ? "granted" : "denied");
            case "push":
                return push(step);
            case "token":
                // Delivers a new-token intent to the messaging service, then reads the token it
                // stored under fcm_token, or an empty string when nothing was stored.
                return deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", step.getString("token")))
                        + "; stored token " + app.getSharedPreferences("bridanix_push", Context.MODE_PRIVATE).getString("fcm_token", "");
            case "tap":
                return tap(step);
            case "call":
                return call(step);
            case "module":
                return callModule(step);
            case "pick":
                return pick(step);
            case "back":
                // Needs an activity opened by an earlier step.
                if (opened == null) return "no open activity";
                opened.onBackPressed();
                idle();
                // openStarted(true) also opens any activity the back press started.
                return "back pressed on " + opened.getClass().getSimpleName() + openStarted(true);
            default:
                return "unknown step";
        }
    }

    /** The push service's part: a message with data and notification fields reaches the service. */
    private String push(JSONObject step) throws Exception {
        // Builds the intent the way the push messaging library receives it: data entries as string
        // extras, title and body under gcm.notification keys, the id under google.message_id.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        JSONObject data = step.getJSONObject("data");
        if (data != null) {
            // getString turns each value into text, so a number such as 5 arrives as "5".
            for (String key : data.keySet()) intent.putExtra(key, data.getString(key));
        }
        JSONObject notification = step.getJSONObject("notification");
        if (notification != null) {
            intent.putExtra("gcm.notification.title", notification.getString("title"));
            intent.putExtra("gcm.notification.body", notification.getString("body"));
        }
        if (step.containsKey("messageId")) intent.putExtra("google.message_id", step.getString("messageId"));
        deliver(intent);
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The notification recorded last by the shadow manager is reported as the latest.
        Notification last = posted.isEmpty() ? null : posted.get(posted.size() - 1);
        return posted.size() + " notification(s) posted"
                + (last == null ? "" : "; latest: " + last.extras.getString(Notification.EXTRA_TITLE) + " / "
                + last.extras.getString(Notification.EXTRA_TEXT) + " on channel " + last.getChannelId())
                + "; last stored event " + lastEvent();
    }

    private String deliver(Intent intent) {
        // The service class is loaded by name at run time, and setClass makes the intent explicit
        // for it.
        intent.setClass(app, forName("jp.bridanix.push.BridanixFirebaseMessagingService"));
        // A new service instance is created for each delivery, then given one start command with
        // flags 0 and start id 1.
        Robolectric.buildService(forName("jp.bridanix.push.BridanixFirebaseMessagingService").asSubclass(android.app.Service.class), intent)
                .create().startCommand(0, 1);
        idle();
        return "delivered " + intent.getAction();
    }

    /** Android's part: the user taps a posted notification and its PendingIntent starts its activity. */
    private String tap(JSONObject step) throws Exception {
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        if (posted.isEmpty()) return "no notification to tap";
        // The index defaults to the newest notification. An index out of range throws, and run
        // prints that.
        int index = step.containsKey("index") ? step.getIntValue("index") : posted.size() - 1;
        // The saved intent is the one wrapped by the notification's content PendingIntent.
        Intent clicked = shadowOf(posted.get(index).contentIntent).getSavedIntent();
        Robolectric.buildActivity(forName(clicked.getComponent().getClassName()).asSubclass(Activity.class), clicked).setup();
        idle();
        // Reports the oldest intent the app started and not yet taken, such as one the tapped
        // activity forwards to.
        Intent started = shadowOf(app).getNextStartedActivity();
        return (started == null ? "nothing started" : "started " + started.getComponent().getShortClassName() + " with " + started.getData())
                + "; last stored event " + lastEvent();
    }

    /** Calls a public static method of a bridge, or a method of a new instance, with JSON arguments. */
    private String call(JSONObject step) throws Exception {
        // Uses the first public method with the step's name whose parameters the arguments fill
        // exactly.
        Class<?> type = forName(step.getString("class"));
        JSONArray args = step.getJSONArray("args") == null ? new JSONArray() : step.getJSONArray("args");
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(step.getString("method"))) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[params.length];
            int next = 0;
            for (int p = 0; p < params.length; p++) {
                // Context parameters take the host activity and use no argument. For example,
                // (Context, String) with args ["x"] gets activity and "x", leaving next at 1,
                // equal to the argument count.
                if (Context.class.isAssignableFrom(params[p])) {
                    values[p] = activity;
                } else if (next < args.size()) {
                    values[p] = convert(args.get(next++), params[p]);
                } else {
                    // Marks too few arguments so the check below rejects the method.
                    next = -1;
                    break;
                }
            }
            // Also skips a method with too many arguments, for example one String parameter with
            // args ["a","b"] leaves next at 1, not 2.
            if (next != args.size()) continue;
            // An instance method needs a public no-argument constructor. The new instance's
            // getters are then added to the result.
            Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getConstructor().newInstance();
            Object value = method.invoke(target, values);
            idle();
            return "returned " + value + (target == null ? "" : "; " + describe(target));
        }
        return "no method " + step.getString("method") + " with " + args.size() + " argument(s)";
    }

    /**
     * uni-app's part: creates the module once, as a page does, and calls one of its methods. Each
     * callback answer is printed when it arrives, also during a later step.
     */
    private String callModule(JSONObject step) throws Exception {
        if (module == null) {
            module = (UniModule) forName("jp.bridanix.push.BridanixPushModule").getConstructor().newInstance();
            // Gives the module an SDK instance wrapping the host activity, as a page would.
            module.mUniSDKInstance = new UniSDKInstance(activity);
        }
        String name = step.getString("method");
        // A new callback for each call, labelled with its method name, so late answers show which
        // call they belong to.
        UniJSCallback callback = new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println("    " + name + " callback: " + JSON.toJSONString(data));
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                // Keep-alive answers print like one-shot ones, so one callback may print several
                // times.
                invoke(data);
            }
        };
        // The module method must be public and take a JSONObject and a UniJSCallback.
        Method method = module.getClass().getMethod(name, JSONObject.class, UniJSCallback.class);
        JSONObject options = step.getJSONObject("options");
        method.invoke(module, options == null ? new JSONObject() : options, callback);
        // "wait": false leaves what the call started running, so a later step meets it still open.
        boolean wait = !Boolean.FALSE.equals(step.getBoolean("wait"));
        if (wait) idle();
        return "called" + openStarted(wait);
    }

    /** Android's part: opens the activity the plug-in asked for, as the system would. */
    private String openStarted(boolean wait) {
        // Takes the oldest started intent. One without a component, or no intent at all, opens
        // nothing.
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null || started.getComponent() == null) return "";
        // Replaces opened, so "pick" and "back" act on the newest activity.
        opened = Robolectric.buildActivity(forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
        if (wait) idle();
        // "(finished)" means the activity called finish during setup or the idle.
        return "; opened " + opened.getClass().getSimpleName() + (opened.isFinishing() ? " (finished)" : "");
    }

    /**
     * The system picker's part: answers the picker the open activity started, with content URIs
     * whose streams are the files the step names, or cancels it.
     */
    private String pick(JSONObject step) throws Exception {
        if (opened == null) return "no open activity";
        // The request the open activity made with startActivityForResult, taken from the shadow's
        // queue.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(opened).getNextStartedActivityForResult();
        if (request == null) return "no picker was started";
        JSONArray files = step.getJSONArray("files");
        // A missing or empty file list answers as a cancel with no data.
        if (files == null || files.isEmpty()) {
            shadowOf(opened).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            Intent data = new Intent();
            for (int i = 0; i < files.size(); i++) {
                java.io.File file = new java.io.File(files.getString(i));
                // The index in the path keeps same-named files apart: /tmp/a.mp4 and /tmp/b/a.mp4
                // become .../0/a.mp4 and .../1/a.mp4.
                android.net.Uri uri = android.net.Uri.parse("content://jp.bridanix.example.files/" + i + "/" + file.getName());
                // Each read opens the file again. A missing file surfaces as IllegalStateException
                // only when the plug-in reads it.
                shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (java.io.IOException error) {
                        throw new IllegalStateException(error);
                    }
                });
                // The first URI goes in data, the second starts the clip data, later ones are
                // appended. With three files, data holds uri 0 and the clip holds uris 1 and 2.
                if (i == 0) {
                    data.setData(uri);
                } else if (data.getClipData() == null) {
                    data.setClipData(android.content.ClipData.newRawUri("media", uri));
                } else {
                    data.getClipData().addItem(new android.content.ClipData.Item(uri));
                }
            }
            JSONObject metadata = step.getJSONObject("metadata");
            // Set before the result is delivered, so metadata reads during its handling see this
            // step's values.
            VideoMetadata.next = metadata == null ? new JSONObject() : metadata;
            shadowOf(opened).receiveResult(request.intent, Activity.RESULT_OK, data);
        }
        idle();
        return "answered " + request.intent.getAction() + (opened.isFinishing() ? "; picker finished" : "");
    }

    /**
     * JSONObject parameters get an org.json copy made through JSON text. Strings pass as they are
     * and other values are serialized. Numeric types cast through Number, so a non-number throws
     * ClassCastException. Any other type gets the argument unchanged.
     */
    private static Object convert(Object arg, Class<?> type) throws Exception {
        if (type == org.json.JSONObject.class) return new org.json.JSONObject(JSON.toJSONString(arg));
        if (type == String.class) return arg instanceof String ? arg : JSON.toJSONString(arg);
        if (type == double.class || type == Double.class) return ((Number) arg).doubleValue();
        if (type == int.class || type == Integer.class) return ((Number) arg).intValue();
        if (type == long.class || type == Long.class) return ((Number) arg).longValue();
        return arg;
    }

    /**
     * Lists no-argument get and has methods declared on the class itself, not inherited ones, as
     * name=value joined by commas.
     */
    private static String describe(Object target) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Method getter : target.getClass().getMethods()) {
            if (getter.getParameterCount() == 0 && getter.getDeclaringClass() == target.getClass()
                    && (getter.getName().startsWith("get") || getter.getName().startsWith("has"))) {
                text.append(text.length() == 0 ? "" : ", ").append(getter.getName()).append('=').append(getter.invoke(target));
            }
        }
        return text.toString();
    }

    /**
     * Reads the pending_events array from the plug-in's preferences. A missing key parses as "[]"
     * and gives "none".
     */
    private String lastEvent() throws Exception {
        org.json.JSONArray events = new org.json.JSONArray(
                app.getSharedPreferences("bridanix_push", Context.MODE_PRIVATE).getString("pending_events", "[]"));
        return events.length() == 0 ? "none" : events.getJSONObject(events.length() - 1).toString();
    }

    /** Lets the main thread (4 s of its clock) and the plug-in's worker threads finish what the step started. */
    private static void idle() {
        // 40 rounds of 100 ms advance the main looper 4 s, while the 25 ms sleeps give worker
        // threads about 1 s of real time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException ignored) {
                // Restores the interrupt flag and keeps looping.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Turns a missing class into an IllegalArgumentException naming it, which run prints for the
     * step.
     */
    private static Class<?> forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException error) {
            throw new IllegalArgumentException("unknown class " + name, error);
        }
    }
}
