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

/**
 * The uni-app host's part, under Robolectric: reads the JSON steps file named by -Dsteps, runs
 * each step in order and prints what it gives. Not a test; run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /** The host app's own launcher activity, which a tapped notification opens. */
    public static class HostActivity extends Activity {
    }

    private Application app;
    private Activity activity;
    private UniModule module;

    @Test
    public void run() throws Exception {
        app = org.robolectric.RuntimeEnvironment.getApplication();
        ComponentName launcher = new ComponentName(app, HostActivity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        String path = System.getProperty("steps", "example/steps.json");
        JSONArray steps = JSON.parseArray(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        for (int i = 0; i < steps.size(); i++) {
            JSONObject step = steps.getJSONObject(i);
            String result;
            try {
                result = runStep(step);
            } catch (Throwable error) {
                Throwable cause = error.getCause() != null ? error.getCause() : error;
                result = "threw " + cause;
            }
            System.out.println("[" + (i + 1) + "] " + step.toJSONString() + "\n    -> " + result);
        }
    }

    private String runStep(JSONObject step) throws Exception {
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
                return deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", step.getString("token")))
                        + "; stored token " + app.getSharedPreferences("bridanix_push", Context.MODE_PRIVATE).getString("fcm_token", "");
            case "tap":
                return tap(step);
            case "call":
                return call(step);
            case "module":
                return callModule(step);
            default:
                return "unknown step";
        }
    }

    /** The push service's part: a message with data and notification fields reaches the service. */
    private String push(JSONObject step) throws Exception {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        JSONObject data = step.getJSONObject("data");
        if (data != null) {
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
        Notification last = posted.isEmpty() ? null : posted.get(posted.size() - 1);
        return posted.size() + " notification(s) posted"
                + (last == null ? "" : "; latest: " + last.extras.getString(Notification.EXTRA_TITLE) + " / "
                + last.extras.getString(Notification.EXTRA_TEXT) + " on channel " + last.getChannelId())
                + "; last stored event " + lastEvent();
    }

    private String deliver(Intent intent) {
        intent.setClass(app, forName("jp.bridanix.push.BridanixFirebaseMessagingService"));
        Robolectric.buildService(forName("jp.bridanix.push.BridanixFirebaseMessagingService").asSubclass(android.app.Service.class), intent)
                .create().startCommand(0, 1);
        idle();
        return "delivered " + intent.getAction();
    }

    /** Android's part: the user taps a posted notification and its PendingIntent starts its activity. */
    private String tap(JSONObject step) throws Exception {
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        if (posted.isEmpty()) return "no notification to tap";
        int index = step.containsKey("index") ? step.getIntValue("index") : posted.size() - 1;
        Intent clicked = shadowOf(posted.get(index).contentIntent).getSavedIntent();
        Robolectric.buildActivity(forName(clicked.getComponent().getClassName()).asSubclass(Activity.class), clicked).setup();
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        return (started == null ? "nothing started" : "started " + started.getComponent().getShortClassName() + " with " + started.getData())
                + "; last stored event " + lastEvent();
    }

    /** Calls a public static method of a bridge, or a method of a new instance, with JSON arguments. */
    private String call(JSONObject step) throws Exception {
        Class<?> type = forName(step.getString("class"));
        JSONArray args = step.getJSONArray("args") == null ? new JSONArray() : step.getJSONArray("args");
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(step.getString("method"))) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[params.length];
            int next = 0;
            for (int p = 0; p < params.length; p++) {
                if (Context.class.isAssignableFrom(params[p])) {
                    values[p] = activity;
                } else if (next < args.size()) {
                    values[p] = convert(args.get(next++), params[p]);
                } else {
                    next = -1;
                    break;
                }
            }
            if (next != args.size()) continue;
            Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getConstructor().newInstance();
            Object value = method.invoke(target, values);
            idle();
            return "returned " + value + (target == null ? "" : "; " + describe(target));
        }
        return "no method " + step.getString("method") + " with " + args.size() + " argument(s)";
    }

    /** uni-app's part: creates the module once, as a page does, and calls one of its methods. */
    private String callModule(JSONObject step) throws Exception {
        if (module == null) {
            module = (UniModule) forName("jp.bridanix.push.BridanixPushModule").getConstructor().newInstance();
            module.mUniSDKInstance = new UniSDKInstance(activity);
        }
        StringBuilder answers = new StringBuilder();
        UniJSCallback callback = new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                answers.append(answers.length() == 0 ? "" : " | ").append(JSON.toJSONString(data));
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
        Method method = module.getClass().getMethod(step.getString("method"), JSONObject.class, UniJSCallback.class);
        JSONObject options = step.getJSONObject("options");
        method.invoke(module, options == null ? new JSONObject() : options, callback);
        idle();
        return answers.length() == 0 ? "no answer yet" : answers.toString();
    }

    private static Object convert(Object arg, Class<?> type) throws Exception {
        if (type == org.json.JSONObject.class) return new org.json.JSONObject(JSON.toJSONString(arg));
        if (type == String.class) return arg instanceof String ? arg : JSON.toJSONString(arg);
        if (type == double.class || type == Double.class) return ((Number) arg).doubleValue();
        if (type == int.class || type == Integer.class) return ((Number) arg).intValue();
        if (type == long.class || type == Long.class) return ((Number) arg).longValue();
        return arg;
    }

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

    private String lastEvent() throws Exception {
        org.json.JSONArray events = new org.json.JSONArray(
                app.getSharedPreferences("bridanix_push", Context.MODE_PRIVATE).getString("pending_events", "[]"));
        return events.length() == 0 ? "none" : events.getJSONObject(events.length() - 1).toString();
    }

    /** Lets the main thread and the plug-in's worker threads finish what the step started. */
    private static void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Class<?> forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException error) {
            throw new IllegalArgumentException("unknown class " + name, error);
        }
    }
}
