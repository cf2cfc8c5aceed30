/*
 * Persists the FCM token and a bounded queue of diagnostic push events in one private
 * SharedPreferences file. Events are appended as JSON objects with a random event_id.
 * getPendingPushEvents reads them back as JSON strings, and they are removed only when
 * acknowledgePushEvents receives their ids. The event methods are synchronized on the class, so
 * their read-modify-write of the single JSON array string does not interleave.
 */
package jp.bridanix.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class BridanixPushStore {
  private static final String KEY_FCM_TOKEN = "fcm_token";
  private static final String KEY_PENDING_EVENTS = "pending_events";
  /**
   * Once the queue would exceed this size, the oldest events are discarded.
   */
  private static final int MAX_PENDING_EVENTS = 40;
  private static final String PREFS = "bridanix_push";

  private BridanixPushStore() {}

  /**
   * Rebuilds the array without the listed ids and returns how many were removed. Ids not in the
   * queue are ignored, and entries that are not JSON objects are also dropped from the rewritten
   * queue.
   */
  public static synchronized int acknowledgePushEvents(Context context, List<String> eventIds) {
    if (context == null || eventIds == null || eventIds.isEmpty()) {
      return 0;
    }

    SharedPreferences prefs = preferences(context);
    JSONArray events = readEvents(prefs);
    JSONArray nextEvents = new JSONArray();
    int acknowledgedCount = 0;

    for (int index = 0; index < events.length(); index++) {
      JSONObject event = events.optJSONObject(index);
      String eventId = event == null ? "" : event.optString("event_id", "");
      if (!eventId.isEmpty() && eventIds.contains(eventId)) {
        acknowledgedCount += 1;
        continue;
      }
      if (event != null) {
        nextEvents.put(event);
      }
    }

    prefs.edit().putString(KEY_PENDING_EVENTS, nextEvents.toString()).apply();
    return acknowledgedCount;
  }

  public static synchronized void appendPushEvent(
    Context context,
    String stage,
    Map<String, String> detail
  ) {
    if (context == null || stage == null || stage.trim().isEmpty()) {
      return;
    }

    try {
      SharedPreferences prefs = preferences(context);
      JSONArray events = readEvents(prefs);
      JSONObject event = new JSONObject();
      event.put("event_id", UUID.randomUUID().toString());
      event.put("stage", limit(stage, 80));
      event.put("event_time", System.currentTimeMillis());

      if (detail != null) {
        JSONObject safeDetail = new JSONObject();
        for (Map.Entry<String, String> entry : detail.entrySet()) {
          // Keys and values are trimmed and cut to 80 and 500 characters. A key that is empty
          // after trimming is skipped, and a null value is stored as an empty string.
          String key = limit(entry.getKey(), 80);
          if (key.isEmpty()) {
            continue;
          }
          safeDetail.put(key, limit(entry.getValue(), 500));
        }
        event.put("detail", safeDetail);
      }

      events.put(event);
      // Each pass drops the oldest entry: with 40 stored, appending makes 41, and one pass removes
      // index 0, leaving 40.
      while (events.length() > MAX_PENDING_EVENTS) {
        JSONArray nextEvents = new JSONArray();
        for (int index = 1; index < events.length(); index++) {
          nextEvents.put(events.opt(index));
        }
        events = nextEvents;
      }
      // apply writes asynchronously, so later reads in this process see the new value at once
      // while the disk write may lag.
      prefs.edit().putString(KEY_PENDING_EVENTS, events.toString()).apply();
    } catch (Exception error) {
      // 診断記録に失敗しても通知表示を止めない。
    }
  }

  public static String getFcmToken(Context context) {
    if (context == null) {
      return "";
    }
    return context.getApplicationContext()
      .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
      .getString(KEY_FCM_TOKEN, "");
  }

  /**
   * Returns each event serialized separately in stored order, oldest first, without changing the
   * queue.
   */
  public static synchronized List<String> getPendingPushEvents(Context context) {
    List<String> result = new ArrayList<>();
    if (context == null) {
      return result;
    }

    JSONArray events = readEvents(preferences(context));
    for (int index = 0; index < events.length(); index++) {
      JSONObject event = events.optJSONObject(index);
      if (event != null) {
        result.add(event.toString());
      }
    }
    return result;
  }

  /**
   * Trims before measuring, so "  abc  " with a limit of 2 becomes "ab".
   */
  private static String limit(String value, int maxLength) {
    String text = value == null ? "" : value.trim();
    return text.length() <= maxLength ? text : text.substring(0, maxLength);
  }

  private static SharedPreferences preferences(Context context) {
    return context.getApplicationContext()
      .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  /**
   * A missing key reads as an empty array. An unparsable stored string also yields an empty array,
   * so the next write replaces it.
   */
  private static JSONArray readEvents(SharedPreferences prefs) {
    try {
      return new JSONArray(prefs.getString(KEY_PENDING_EVENTS, "[]"));
    } catch (Exception error) {
      return new JSONArray();
    }
  }

  /**
   * Blank tokens are ignored, so a saved token is never overwritten with an empty one. getFcmToken
   * returns an empty string when no token was saved.
   */
  public static void saveFcmToken(Context context, String token) {
    if (context == null || token == null || token.trim().isEmpty()) {
      return;
    }
    context.getApplicationContext()
      .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
      .edit()
      .putString(KEY_FCM_TOKEN, token.trim())
      .apply();
  }
}
