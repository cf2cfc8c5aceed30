/*
 * Receives notification taps and turns the notification's extras into a flat string payload. It
 * records a click event and reopens the host app with that payload encoded in a deep-link URI. A
 * fresh launch and a new intent on an existing instance both go through openHostApp, which
 * finishes the activity whether or not the launch succeeds.
 */
package jp.bridanix.push;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BridanixPushClickActivity extends Activity {
  private static final String PUSH_SCHEME = "zairyuudaishou";

  /**
   * Drops FCM bookkeeping keys and any non-scalar extras, and converts numbers and booleans to
   * text. The dedicated title and body extras then replace any plain title or body keys, but only
   * when they are not blank after trimming.
   */
  private Map<String, String> extractPayload(Intent intent) {
    Map<String, String> payload = new HashMap<>();
    if (intent == null || intent.getExtras() == null) {
      return payload;
    }
    for (String key : intent.getExtras().keySet()) {
      if (key == null || key.startsWith("google.") || "from".equals(key) || "collapse_key".equals(key)) {
        continue;
      }
      Object value = intent.getExtras().get(key);
      if (value instanceof String || value instanceof Number || value instanceof Boolean) {
        payload.put(key, String.valueOf(value));
      }
    }
    String title = payload.remove(BridanixPushNotifications.EXTRA_TITLE);
    String body = payload.remove(BridanixPushNotifications.EXTRA_BODY);
    if (title != null && !title.trim().isEmpty()) {
      payload.put("title", title.trim());
    }
    if (body != null && !body.trim().isEmpty()) {
      payload.put("body", body.trim());
    }
    return payload;
  }

  private void openHostApp(Intent sourceIntent) {
    Map<String, String> payload = extractPayload(sourceIntent);
    // The click is recorded with only the identifying fields from the payload, before the host app
    // is started.
    BridanixPushStore.appendPushEvent(
      this,
      "native-notification-clicked",
      BridanixPushNotifications.diagnosticDetail(payload)
    );
    try {
      Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
      if (launchIntent != null) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : payload.entrySet()) {
          json.put(entry.getKey(), entry.getValue());
        }
        Uri uri = new Uri.Builder()
          .scheme(PUSH_SCHEME)
          .authority("push")
          .appendPath("open")
          .appendQueryParameter("payload", json.toString())
          .build();
        launchIntent.setData(uri);
        // Clear-top together with single-top lets an existing instance of the launch activity
        // receive this intent instead of a new copy being stacked.
        launchIntent.addFlags(
          Intent.FLAG_ACTIVITY_CLEAR_TOP |
          Intent.FLAG_ACTIVITY_SINGLE_TOP
        );
        startActivity(launchIntent);
      }
    } catch (Exception error) {
      // 通知起動に失敗しても Activity を残さない
    } finally {
      finish();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openHostApp(getIntent());
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Updating the stored intent keeps getIntent consistent with the tap now being handled.
    setIntent(intent);
    openHostApp(intent);
  }
}
