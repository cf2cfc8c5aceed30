/*
 * Connects a uni-app JavaScript layer to Android services. It fetches and caches an FCM push
 * token, returns and acknowledges push events held in BridanixPushStore, starts Stripe payment and
 * system media-picker activities, and turns picked images into upload-ready JPEG files in the app
 * cache. Every JS-facing method answers through a UniJSCallback with a JSON object whose "success"
 * flag gives the outcome. For payment and picking, the caller's callback is parked in a static
 * field under its own lock, so only one of each can be pending. The static dispatch methods take
 * and clear that field, so each parked callback is answered at most once.
 */
package jp.bridanix.push;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class BridanixPushModule extends UniModule {
  private static final String TAG = "BridanixPush";
  /**
   * How long getToken waits for Firebase before answering with a timeout error: 15000 ms, that is
   * 15 seconds. A token that arrives after the timeout is dropped and not cached.
   */
  private static final long FCM_TOKEN_TIMEOUT_MS = 15000;
  private static final int REQUEST_POST_NOTIFICATIONS = 7201;
  /**
   * onActivityResult handles only this request code itself; every other code goes to the
   * superclass.
   */
  private static final int REQUEST_PICK_IMAGES = 7202;
  /**
   * Orientation values 1 to 8 from the EXIF Orientation tag. applyExifOrientation turns each one
   * into a matrix, and 1 or any unknown value leaves the bitmap as it is.
   */
  private static final int EXIF_ORIENTATION_NORMAL = 1;
  private static final int EXIF_ORIENTATION_FLIP_HORIZONTAL = 2;
  private static final int EXIF_ORIENTATION_ROTATE_180 = 3;
  private static final int EXIF_ORIENTATION_FLIP_VERTICAL = 4;
  private static final int EXIF_ORIENTATION_TRANSPOSE = 5;
  private static final int EXIF_ORIENTATION_ROTATE_90 = 6;
  private static final int EXIF_ORIENTATION_TRANSVERSE = 7;
  private static final int EXIF_ORIENTATION_ROTATE_270 = 8;
  /**
   * Upper bound in pixels for the longer side of a prepared image. It sets both the decode sample
   * size and the final scale-down.
   */
  private static final int MAX_UPLOAD_IMAGE_DIMENSION = 1920;
  /**
   * JPEG quality on the 0 to 100 scale passed to Bitmap.compress.
   */
  private static final int UPLOAD_JPEG_QUALITY = 82;
  /**
   * 50 * 1024 * 1024 = 52,428,800 bytes. The limit is checked only while copying an original file,
   * not on the compressed path.
   */
  private static final long MAX_PICK_IMAGE_BYTES = 50L * 1024L * 1024L;

  /**
   * Guards pendingImagePickerCallback. The field is static, so one pending picker request is
   * shared by every module instance.
   */
  private static final Object IMAGE_PICKER_LOCK = new Object();
  /**
   * Non-null while a picker request is waiting for its result; chooseSystemMedia treats that as
   * busy.
   */
  private static UniJSCallback pendingImagePickerCallback;
  /**
   * chooseSystemMedia clamps the requested count into 1..9 with this bound.
   */
  private static final int MAX_PICK_IMAGE_COUNT = 9;

  /**
   * Intent extra keys shared with the activities this module starts. They are package-private so
   * those classes can read them.
   */
  static final String EXTRA_IMAGE_PICKER_COUNT =
      "jp.bridanix.push.extra.IMAGE_PICKER_COUNT";
  static final String EXTRA_STRIPE_PUBLISHABLE_KEY =
      "jp.bridanix.push.extra.STRIPE_PUBLISHABLE_KEY";
  static final String EXTRA_STRIPE_CLIENT_SECRET =
      "jp.bridanix.push.extra.STRIPE_CLIENT_SECRET";
  static final String EXTRA_STRIPE_MERCHANT_NAME =
      "jp.bridanix.push.extra.STRIPE_MERCHANT_NAME";
  static final String EXTRA_STRIPE_PAYMENT_MODE =
      "jp.bridanix.push.extra.STRIPE_PAYMENT_MODE";
  static final String EXTRA_PICKER_VIDEO =
      "jp.bridanix.push.extra.PICKER_VIDEO";

  /**
   * Guards pendingStripePaymentCallback, following the same one-at-a-time rule as the picker lock.
   */
  private static final Object STRIPE_PAYMENT_LOCK = new Object();
  private static UniJSCallback pendingStripePaymentCallback;

  @UniJSMethod(uiThread = true)
  public void requestPermission(JSONObject options, UniJSCallback callback) {
    // Makes sure the notification channel exists before reporting, whatever the permission state
    // turns out to be.
    Context context = getContext();
    BridanixPushNotifications.ensureNotificationChannel(context);
    // On API 33 and above without permission, this is false even when the system dialog has just
    // been shown. The result reflects the state at call time, not the user's later answer.
    boolean granted = requestNotificationPermissionIfNeeded(context);

    JSONObject result = new JSONObject();
    try {
      result.put("success", true);
      result.put("provider", "fcm");
      result.put("platform", "android");
      result.put("permission_granted", granted);
    } catch (Exception ignored) {
    }
    invoke(callback, result);
  }

  @UniJSMethod(uiThread = true)
  public void getToken(JSONObject options, UniJSCallback callback) {
    Context context = getContext();
    // With no context there is nothing to initialise Firebase or read the cache with, so the error
    // carries no diagnostics (context is null).
    if (context == null) {
      invoke(callback, error(
          null,
          "context_unavailable",
          "context",
          "Android context is unavailable"
      ));
      return;
    }
    BridanixPushNotifications.ensureNotificationChannel(context);
    Log.i(TAG, "FCM token request started package=" + context.getPackageName());
    // The permission result is ignored here; a token is fetched whether or not notifications are
    // allowed.
    requestNotificationPermissionIfNeeded(context);

    // A cached token answers at once with source "cache" and skips Firebase entirely, including
    // its initialisation.
    String cached = BridanixPushStore.getFcmToken(context);
    if (cached != null && !cached.trim().isEmpty()) {
      Log.i(TAG, "FCM token returned from local cache");
      invoke(callback, success(context, cached, "cache"));
      return;
    }

    try {
      // Firebase has to be set up before FirebaseMessaging.getInstance below; a failure here ends
      // the request with stage "firebase_init".
      FirebaseApp firebaseApp =
          BridanixFirebaseConfig.ensureFirebase(context);
      Log.i(TAG, "Firebase initialized project="
          + firebaseApp.getOptions().getProjectId());
    } catch (Exception error) {
      Log.e(TAG, "Firebase initialization failed", error);
      invoke(callback, this.error(
          context,
          "firebase_init_failed",
          "firebase_init",
          "Firebase init failed: " + safeMessage(error)
      ));
      return;
    }

    // The timeout, the completion listener and the start-failure catch race to answer. The shared
    // AtomicBoolean lets only the first one invoke the callback.
    Handler handler = new Handler(Looper.getMainLooper());
    AtomicBoolean completed = new AtomicBoolean(false);
    Runnable timeoutRunnable =
        () -> handleTokenTimeout(completed, callback, context);
    handler.postDelayed(timeoutRunnable, FCM_TOKEN_TIMEOUT_MS);

    try {
      FirebaseMessaging.getInstance()
          .getToken()
          .addOnCompleteListener(task -> {
            // Loses the race if the timeout already answered. The late result is then discarded
            // without being cached.
            if (!completed.compareAndSet(false, true)) return;
            // Cancels the pending timeout so it does not fire after a real answer.
            handler.removeCallbacks(timeoutRunnable);
            if (!task.isSuccessful()) {
              Exception error = task.getException();
              Log.e(TAG, "FCM token request failed", error);
              invoke(callback, this.error(
                  context,
                  "fcm_token_failed",
                  "fcm_get_token",
                  "FCM token failed: " + safeMessage(error)
              ));
              return;
            }

            String token = task.getResult();
            if (token == null || token.trim().isEmpty()) {
              Log.e(TAG, "FCM token request returned an empty token");
              invoke(callback, this.error(
                  context,
                  "fcm_empty_token",
                  "fcm_get_token",
                  "FCM returned an empty token"
              ));
              return;
            }

            // Caches the token only on this successful path, so later getToken calls return it as
            // "cache".
            BridanixPushStore.saveFcmToken(context, token);
            Log.i(TAG, "FCM token request completed");
            invoke(callback, success(context, token, "firebase"));
          });
    } catch (Exception error) {
      // getInstance or getToken threw synchronously. The flag check still applies in case the
      // timeout somehow fired first.
      if (!completed.compareAndSet(false, true)) return;
      handler.removeCallbacks(timeoutRunnable);
      Log.e(TAG, "FCM token request could not start", error);
      invoke(callback, this.error(
          context,
          "fcm_token_start_failed",
          "fcm_get_token",
          "FCM token could not start: " + safeMessage(error)
      ));
    }
  }

  @UniJSMethod(uiThread = true)
  public void getRegistrationToken(JSONObject options, UniJSCallback callback) {
    // Alias with identical behaviour, kept as a second JS entry point.
    getToken(options, callback);
  }

  @UniJSMethod(uiThread = false)
  public void getPendingEvents(JSONObject options, UniJSCallback callback) {
    Context context = getContext();
    JSONObject result = new JSONObject();
    JSONArray events = new JSONArray();
    if (context != null) {
      // Each stored event is a JSON string. Entries that fail to parse are skipped silently, so
      // "events" can hold fewer items than the store does.
      for (String raw : BridanixPushStore.getPendingPushEvents(context)) {
        try {
          events.add(JSON.parseObject(raw));
        } catch (Exception ignored) {
        }
      }
    }
    result.put("success", true);
    result.put("events", events);
    invoke(callback, result);
  }

  @UniJSMethod(uiThread = false)
  public void acknowledgeEvents(JSONObject options, UniJSCallback callback) {
    List<String> ids = new ArrayList<>();
    // Missing or null "event_ids" gives an empty list. Blank ids are dropped and the rest trimmed,
    // so [" a ", "", null] becomes ["a"].
    JSONArray input = options == null ? null : options.getJSONArray("event_ids");
    if (input != null) {
      for (int i = 0; i < input.size(); i++) {
        String id = input.getString(i);
        if (id != null && !id.trim().isEmpty()) ids.add(id.trim());
      }
    }
    // "acknowledged" is whatever count the store reports, which may differ from ids.size().
    int acknowledged = BridanixPushStore.acknowledgePushEvents(getContext(), ids);
    JSONObject result = new JSONObject();
    result.put("success", true);
    result.put("acknowledged", acknowledged);
    invoke(callback, result);
  }

  @UniJSMethod(uiThread = true)
  public void presentStripePayment(JSONObject options, UniJSCallback callback) {
    Activity activity = getActivity();
    if (activity == null) {
      invoke(callback, stripeError(
          "stripe_activity_unavailable",
          "Android activity is unavailable"
      ));
      return;
    }

    // cleanOption trims and turns a missing value into "", so whitespace-only values fail the
    // check below.
    String clientSecret = cleanOption(options, "clientSecret");
    String publishableKey = cleanOption(options, "publishableKey");
    if (clientSecret.isEmpty() || publishableKey.isEmpty()) {
      invoke(callback, stripeError(
          "stripe_invalid_parameters",
          "Stripe client secret or publishable key is missing"
      ));
      return;
    }

    // A paymentMethodCode of "stripe_alipay" (any case) forces mode "alipay" whatever "mode" says.
    // Otherwise an empty mode defaults to "payment_sheet".
    String paymentMode = cleanOption(options, "mode");
    if ("stripe_alipay".equalsIgnoreCase(cleanOption(
        options,
        "paymentMethodCode"
    ))) {
      paymentMode = "alipay";
    } else if (paymentMode.isEmpty()) {
      paymentMode = "payment_sheet";
    }
    // The check ignores case but the mode is passed on as written, so "ALIPAY" is accepted and
    // forwarded unchanged.
    if (
        !"alipay".equalsIgnoreCase(paymentMode) &&
        !"wechat_pay".equalsIgnoreCase(paymentMode) &&
        !"payment_sheet".equalsIgnoreCase(paymentMode)
    ) {
      invoke(callback, stripeError(
          "stripe_invalid_payment_mode",
          "Unsupported Stripe payment mode"
      ));
      return;
    }

    // The callback is parked before the activity starts so a result can find it. A second call
    // while one is pending gets "stripe_payment_busy" at once.
    synchronized (STRIPE_PAYMENT_LOCK) {
      if (pendingStripePaymentCallback != null) {
        invoke(callback, stripeError(
            "stripe_payment_busy",
            "Another Stripe payment is still in progress"
        ));
        return;
      }
      pendingStripePaymentCallback = callback;
    }

    try {
      Intent intent = new Intent(activity, BridanixStripeActivity.class);
      intent.putExtra(EXTRA_STRIPE_CLIENT_SECRET, clientSecret);
      intent.putExtra(EXTRA_STRIPE_PUBLISHABLE_KEY, publishableKey);
      intent.putExtra(EXTRA_STRIPE_PAYMENT_MODE, paymentMode);
      String merchantName = cleanOption(options, "merchantName");
      // A blank merchantName falls back to a fixed default name.
      intent.putExtra(
          EXTRA_STRIPE_MERCHANT_NAME,
          merchantName.isEmpty() ? "BRIDANIX" : merchantName
      );
      activity.startActivity(intent);
    } catch (Exception error) {
      // Clears the parked callback first so a failed start does not leave later payments stuck as
      // busy.
      clearPendingStripePaymentCallback();
      Log.e(TAG, "Stripe payment activity could not start", error);
      invoke(callback, stripeError(
          "stripe_start_failed",
          "Failed to open Stripe payment"
      ));
    }
  }

  @UniJSMethod(uiThread = true)
  public void dismissStripePayment(JSONObject options, UniJSCallback callback) {
    // Returns whatever dismissActivePayment reports, and "success" is true even when nothing was
    // dismissed.
    boolean dismissed = BridanixStripeActivity.dismissActivePayment();
    JSONObject result = new JSONObject();
    result.put("success", true);
    result.put("provider", "stripe");
    result.put("platform", "android");
    result.put("dismissed", dismissed);
    invoke(callback, result);
  }

  @UniJSMethod(uiThread = true)
  public void chooseImages(JSONObject options, UniJSCallback callback) {
    chooseSystemMedia(options, callback, false);
  }

  @UniJSMethod(uiThread = true)
  public void chooseVideo(JSONObject options, UniJSCallback callback) {
    chooseSystemMedia(options, callback, true);
  }

  /**
   * Shared by chooseImages and chooseVideo. It parks the callback and starts
   * BridanixImagePickerActivity with the count and a video flag; the answer comes later through
   * dispatchImagePickerResult.
   */
  private void chooseSystemMedia(
      JSONObject options,
      UniJSCallback callback,
      boolean video
  ) {
    Activity activity = getActivity();
    if (activity == null) {
      invoke(callback, imageError(
          "image_picker_activity_unavailable",
          2101010,
          "Current Android activity is unavailable"
      ));
      return;
    }

    // Missing options or count gives 1, then clamping applies: 0 becomes 1, 4 stays 4, 20 becomes
    // 9.
    int requestedCount = options == null || options.getInteger("count") == null ?
        1 : options.getInteger("count");
    int count = Math.max(1, Math.min(MAX_PICK_IMAGE_COUNT, requestedCount));
    // Video picking is always single, whatever count was asked for.
    if (video) count = 1;

    // Only one picker request may be pending across all instances; a second one is answered
    // "image_picker_busy" immediately.
    synchronized (IMAGE_PICKER_LOCK) {
      if (pendingImagePickerCallback != null) {
        invoke(callback, imageError(
            "image_picker_busy",
            2101010,
            "Another image picker request is still in progress"
        ));
        return;
      }
      pendingImagePickerCallback = callback;
    }

    try {
      Intent pickerIntent = new Intent(activity, BridanixImagePickerActivity.class);
      pickerIntent.putExtra(EXTRA_IMAGE_PICKER_COUNT, count);
      pickerIntent.putExtra(EXTRA_PICKER_VIDEO, video);
      activity.startActivity(pickerIntent);
      // The log states the count but not whether video was requested.
      Log.i(TAG, "Android image picker proxy started count=" + count);
    } catch (Exception error) {
      // Frees the slot before answering so the next pick is not refused as busy.
      clearPendingImagePickerCallback();
      Log.e(TAG, "Android image picker proxy could not start", error);
      invoke(callback, imageError(
          "image_picker_start_failed",
          2101010,
          "Failed to open Android system image picker"
      ));
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != REQUEST_PICK_IMAGES) {
      super.onActivityResult(requestCode, resultCode, data);
      return;
    }
    dispatchImagePickerResult(getContext(), resultCode, data);
  }

  /**
   * Image-only overload (video = false) for callers that do not track the media kind.
   */
  public static void dispatchImagePickerResult(
      Context context,
      int resultCode,
      Intent data
  ) {
    dispatchImagePickerResult(context, resultCode, data, false);
  }

  /**
   * Takes the parked callback first, so every later exit, cancellation included, leaves the picker
   * free for the next request.
   */
  public static void dispatchImagePickerResult(
      Context context,
      int resultCode,
      Intent data,
      boolean video
  ) {
    UniJSCallback callback = takePendingImagePickerCallback();
    // No parked callback means nothing to answer, for example a duplicate result. It is logged and
    // ignored.
    if (callback == null) {
      Log.w(TAG, "Image picker result arrived without a pending callback");
      return;
    }

    // Any result code other than RESULT_OK is reported as a cancellation.
    if (resultCode != Activity.RESULT_OK) {
      invoke(callback, imageError(
          "image_picker_cancelled",
          1101001,
          "User cancelled"
      ));
      return;
    }

    List<Uri> selectedUris = collectSelectedUris(data);
    if (selectedUris.isEmpty()) {
      invoke(callback, imageError(
          "image_picker_empty",
          1101001,
          "No image was selected"
      ));
      return;
    }
    // Context is checked after the URIs, but the callback has already been taken, so even this
    // failure frees the picker slot.
    if (context == null) {
      invoke(callback, imageError(
          "image_picker_context_unavailable",
          1101006,
          "Android context is unavailable"
      ));
      return;
    }

    // Uses the application context for background work so the thread does not hold onto an
    // Activity; it falls back to the given context when none is available.
    Context appContext = context.getApplicationContext() != null ?
        context.getApplicationContext() : context;
    // Decoding and file copying run off the main thread. Both branches answer through
    // invokeOnMainThread, so JS always receives the result on the main looper.
    new Thread(() -> {
      if (video) {
        invokeOnMainThread(
            callback,
            BridanixVideoFile.prepare(appContext, selectedUris.get(0))
        );
        return;
      }
      prepareSelectedImages(appContext, selectedUris, callback);
    }, "bridanix-media-picker").start();
  }

  /**
   * Frees the picker slot and reports a start failure. A null message falls back to a default
   * text, and with no parked callback it does nothing.
   */
  public static void dispatchImagePickerLaunchError(String message) {
    UniJSCallback callback = takePendingImagePickerCallback();
    if (callback == null) return;
    invoke(callback, imageError(
        "image_picker_start_failed",
        2101010,
        message == null ? "Failed to open Android system image picker" : message
    ));
  }

  /**
   * Takes the parked Stripe callback so the payment lock frees up. A null result becomes a
   * "stripe_empty_result" error instead of being passed on.
   */
  public static void dispatchStripePaymentResult(JSONObject result) {
    UniJSCallback callback = takePendingStripePaymentCallback();
    if (callback == null) {
      Log.w(TAG, "Stripe result arrived without a pending callback");
      return;
    }
    invokeOnMainThread(callback, result == null ? stripeError(
        "stripe_empty_result",
        "Stripe returned no payment result"
    ) : result);
  }

  /**
   * Gathers the single data URI first, then each ClipData item, skipping nulls and duplicates by
   * string form. A URI present in both places is returned once, in its first position.
   */
  private static List<Uri> collectSelectedUris(Intent data) {
    List<Uri> uris = new ArrayList<>();
    Set<String> seen = new HashSet<>();
    if (data != null) {
      addSelectedUri(uris, seen, data.getData());
      ClipData clipData = data.getClipData();
      if (clipData != null) {
        for (int index = 0; index < clipData.getItemCount(); index += 1) {
          addSelectedUri(uris, seen, clipData.getItemAt(index).getUri());
        }
      }
    }
    return uris;
  }

  private static void addSelectedUri(
      List<Uri> uris,
      Set<String> seen,
      Uri uri
  ) {
    if (uri == null) return;
    String key = uri.toString();
    // HashSet.add returns false for a key already seen, which both detects and records duplicates
    // in one step.
    if (!key.isEmpty() && seen.add(key)) uris.add(uri);
  }

  /**
   * Runs on the background thread. Each URI is prepared on its own and failures are skipped, so a
   * partial success returns only the files that worked. "tempFilePaths" and "tempFiles" share the
   * same order.
   */
  private static void prepareSelectedImages(
      Context context,
      List<Uri> uris,
      UniJSCallback callback
  ) {
    long startTime = System.currentTimeMillis();
    JSONArray paths = new JSONArray();
    JSONArray tempFiles = new JSONArray();

    for (int index = 0; index < uris.size(); index += 1) {
      File file = prepareSelectedImage(context, uris.get(index), index);
      if (file == null) continue;
      paths.add(file.getAbsolutePath());
      JSONObject item = new JSONObject();
      try {
        item.put("path", file.getAbsolutePath());
        item.put("tempFilePath", file.getAbsolutePath());
        item.put("name", file.getName());
        item.put("size", file.length());
      } catch (Exception ignored) {
      }
      tempFiles.add(item);
    }

    // Only when every selected image failed does the whole request report an error.
    if (paths.isEmpty()) {
      invokeOnMainThread(callback, imageError(
          "image_picker_copy_failed",
          1101006,
          "Failed to prepare the selected image for upload"
      ));
      return;
    }

    JSONObject result = new JSONObject();
    try {
      result.put("success", true);
      result.put("type", "image");
      result.put("tempFilePaths", paths);
      result.put("tempFiles", tempFiles);
    } catch (Exception ignored) {
    }
    Log.i(TAG, "Android image picker prepared files=" + paths.size() +
        " elapsedMs=" + (System.currentTimeMillis() - startTime));
    invokeOnMainThread(callback, result);
  }

  /**
   * Picks between copying the original and re-encoding it. A MIME type that could not be resolved
   * counts as "image/jpeg".
   */
  private static File prepareSelectedImage(
      Context context,
      Uri uri,
      int index
  ) {
    String mimeType = resolveMimeType(context, uri);
    // GIFs are copied unchanged; BitmapFactory decoding would keep a single frame and the output
    // would be re-encoded as JPEG.
    if ("image/gif".equalsIgnoreCase(mimeType)) {
      return copyOriginalSelectedImage(context, uri, index, mimeType);
    }

    File compressed = compressSelectedImage(context, uri, index, mimeType);
    // A null result covers decode, memory and write failures alike; each one falls back to copying
    // the original.
    if (compressed != null) return compressed;

    Log.w(
        TAG,
        "Image compression unavailable; falling back to original copy"
    );
    return copyOriginalSelectedImage(context, uri, index, mimeType);
  }

  private static File copyOriginalSelectedImage(
      Context context,
      Uri uri,
      int index,
      String mimeType
  ) {
    File cacheDir = ensurePickerCacheDirectory(context);
    if (cacheDir == null) return null;

    String extension = resolveExtension(mimeType);
    // Files are named from the current time plus the list index, so images prepared in the same
    // millisecond still get different names.
    File output = new File(
        cacheDir,
        "pick_" + System.currentTimeMillis() + "_" + index + extension
    );
    try (InputStream input = context.getContentResolver().openInputStream(uri);
         FileOutputStream stream = new FileOutputStream(output)) {
      // openInputStream returning null leaves the empty output file behind until the cleanup below
      // deletes it.
      if (input == null) return null;
      byte[] buffer = new byte[128 * 1024];
      long total = 0;
      int read;
      while ((read = input.read(buffer)) != -1) {
        total += read;
        // Counted before writing, so at most the bytes up to the limit reach the file. The
        // exception is caught below and the partial file is deleted.
        if (total > MAX_PICK_IMAGE_BYTES) {
          throw new IllegalStateException("Selected image exceeds the size limit");
        }
        stream.write(buffer, 0, read);
      }
      stream.flush();
      // An empty source yields null rather than a zero-byte file.
      if (total > 0 && output.length() > 0) return output;
    } catch (Exception error) {
      Log.e(TAG, "Failed to copy selected image uri=" + uri.getScheme(), error);
    }
    // Every path that did not return the file ends here and removes the incomplete output. A
    // failed delete is only logged.
    if (output.exists() && !output.delete()) {
      Log.w(TAG, "Failed to delete incomplete picker cache file");
    }
    return null;
  }

  /**
   * Decodes the image twice over two streams: once for bounds only, once with a sample size. It
   * then applies EXIF orientation, caps the size, flattens alpha onto white and writes a JPEG to
   * the picker cache. Any failure, including OutOfMemoryError, returns null so the caller can copy
   * the original instead.
   */
  private static File compressSelectedImage(
      Context context,
      Uri uri,
      int index,
      String mimeType
  ) {
    Bitmap source = null;
    Bitmap normalized = null;
    Bitmap output = null;
    File compressed = null;
    try {
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      // The bounds-only pass allocates no pixels; it only fills outWidth and outHeight for the
      // sample-size calculation.
      bounds.inJustDecodeBounds = true;
      try (InputStream input = context.getContentResolver().openInputStream(uri)) {
        if (input == null) return null;
        BitmapFactory.decodeStream(input, null, bounds);
      }
      if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

      BitmapFactory.Options decode = new BitmapFactory.Options();
      // Subsampling at decode time keeps a large photo from being loaded at full resolution;
      // scaleForUpload then trims to the exact cap.
      decode.inSampleSize = calculateInSampleSize(
          bounds.outWidth,
          bounds.outHeight
      );
      decode.inPreferredConfig = Bitmap.Config.ARGB_8888;
      try (InputStream input = context.getContentResolver().openInputStream(uri)) {
        if (input == null) return null;
        source = BitmapFactory.decodeStream(input, null, decode);
      }
      if (source == null) return null;

      // Reads orientation from a third stream, so the URI has to be readable several times.
      int orientation = readExifOrientation(context, uri, mimeType);
      normalized = applyExifOrientation(source, orientation);
      output = scaleForUpload(normalized);

      // JPEG stores no alpha, so transparent areas are painted over white rather than left to the
      // encoder.
      if (output.hasAlpha()) {
        Bitmap flattened = Bitmap.createBitmap(
            output.getWidth(),
            output.getHeight(),
            Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(flattened);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(output, 0f, 0f, null);
        // The intermediate is recycled here only when it is a separate scaled bitmap; normalized
        // and source are left to the finally block.
        if (output != normalized && output != source) output.recycle();
        output = flattened;
      }

      File cacheDir = ensurePickerCacheDirectory(context);
      if (cacheDir == null) return null;
      compressed = new File(
          cacheDir,
          "pick_" + System.currentTimeMillis() + "_" + index + ".jpg"
      );
      try (FileOutputStream stream = new FileOutputStream(compressed)) {
        // Returns null if the encoder reports failure, which skips the success log.
        if (!output.compress(
            Bitmap.CompressFormat.JPEG,
            UPLOAD_JPEG_QUALITY,
            stream
        )) return null;
        stream.flush();
      }
      if (compressed.length() <= 0) return null;
      Log.i(TAG, "Prepared upload image source=" +
          bounds.outWidth + "x" + bounds.outHeight +
          " output=" + output.getWidth() + "x" + output.getHeight() +
          " bytes=" + compressed.length());
      return compressed;
    } catch (OutOfMemoryError error) {
      Log.e(TAG, "Not enough memory to compress selected image", error);
      return null;
    } catch (Exception error) {
      Log.e(TAG, "Failed to compress selected image", error);
      return null;
    } finally {
      // Recycles each distinct bitmap once, even when output, normalized and source are the same
      // object. The returned file does not depend on them.
      recycleDistinct(output, normalized, source);
      // Removes an empty output file so no zero-byte files build up in the cache.
      if (compressed != null && compressed.exists() && compressed.length() <= 0) {
        if (!compressed.delete()) {
          Log.w(TAG, "Failed to delete incomplete compressed image");
        }
      }
    }
  }

  /**
   * Returns ceil(longest side / 1920), at least 1. For 4000x3000 that is ceil(2.083) = 3. The
   * decoder may round a sample size down to a power of two, in which case 2000x1500 comes out and
   * scaleForUpload brings it to 1920x1440.
   */
  private static int calculateInSampleSize(int width, int height) {
    int largestSide = Math.max(width, height);
    return Math.max(
        1,
        (int) Math.ceil(largestSide / (double) MAX_UPLOAD_IMAGE_DIMENSION)
    );
  }

  private static int readExifOrientation(
      Context context,
      Uri uri,
      String mimeType
  ) {
    // Only JPEG is checked; every other type is treated as upright.
    if (!"image/jpeg".equalsIgnoreCase(mimeType)) {
      return EXIF_ORIENTATION_NORMAL;
    }
    try (InputStream input = context.getContentResolver().openInputStream(uri)) {
      if (input == null) return EXIF_ORIENTATION_NORMAL;
      // ExifInterface is reached through reflection
      Class<?> exifClass = Class.forName("android.media.ExifInterface");
      Object exif = exifClass.getConstructor(InputStream.class).newInstance(input);
      Object value = exifClass
          .getMethod("getAttributeInt", String.class, int.class)
          .invoke(exif, "Orientation", EXIF_ORIENTATION_NORMAL);
      // Anything other than a Number, and any failure such as the class being unavailable, counts
      // as normal orientation.
      return value instanceof Number ?
          ((Number) value).intValue() : EXIF_ORIENTATION_NORMAL;
    } catch (Exception ignored) {
      return EXIF_ORIENTATION_NORMAL;
    }
  }

  /**
   * Builds the matrix that displays the bitmap upright. setRotate with a positive angle turns
   * clockwise in Android's coordinates, so value 6 (ROTATE_90) turns 90 degrees clockwise.
   */
  private static Bitmap applyExifOrientation(
      Bitmap source,
      int orientation
  ) {
    Matrix matrix = new Matrix();
    switch (orientation) {
      case EXIF_ORIENTATION_FLIP_HORIZONTAL:
        matrix.setScale(-1f, 1f);
        break;
      case EXIF_ORIENTATION_ROTATE_180:
        matrix.setRotate(180f);
        break;
      case EXIF_ORIENTATION_FLIP_VERTICAL:
        // Value 4 is a vertical mirror, built here as a 180-degree turn followed by a horizontal
        // mirror.
        matrix.setRotate(180f);
        matrix.postScale(-1f, 1f);
        break;
      case EXIF_ORIENTATION_TRANSPOSE:
        // Transpose (5) and transverse (7) both combine a quarter turn with a horizontal mirror,
        // in opposite directions.
        matrix.setRotate(90f);
        matrix.postScale(-1f, 1f);
        break;
      case EXIF_ORIENTATION_ROTATE_90:
        matrix.setRotate(90f);
        break;
      case EXIF_ORIENTATION_TRANSVERSE:
        matrix.setRotate(-90f);
        matrix.postScale(-1f, 1f);
        break;
      case EXIF_ORIENTATION_ROTATE_270:
        matrix.setRotate(-90f);
        break;
      case EXIF_ORIENTATION_NORMAL:
      default:
        return source;
    }
    try {
      // createBitmap with a matrix takes care of the translation after rotation, so 90 and 270
      // degrees swap width and height without clipping. The filter flag smooths the result.
      return Bitmap.createBitmap(
          source,
          0,
          0,
          source.getWidth(),
          source.getHeight(),
          matrix,
          true
      );
    } catch (Exception ignored) {
      // If the transformed copy cannot be made, the unrotated source is used rather than failing
      // the image.
      return source;
    }
  }

  /**
   * Returns the same bitmap when it is already within the cap. Otherwise both sides are scaled by
   * one factor, at least 1 px each.
   */
  private static Bitmap scaleForUpload(Bitmap source) {
    int width = source.getWidth();
    int height = source.getHeight();
    int largestSide = Math.max(width, height);
    if (largestSide <= MAX_UPLOAD_IMAGE_DIMENSION) return source;

    // For 2400x1200 the scale is 1920/2400 = 0.8, giving 1920x960.
    float scale = MAX_UPLOAD_IMAGE_DIMENSION / (float) largestSide;
    int targetWidth = Math.max(1, Math.round(width * scale));
    int targetHeight = Math.max(1, Math.round(height * scale));
    return Bitmap.createScaledBitmap(
        source,
        targetWidth,
        targetHeight,
        true
    );
  }

  private static File ensurePickerCacheDirectory(Context context) {
    // External cache is preferred; internal cache is used when external storage is unavailable.
    File baseDir = context.getExternalCacheDir();
    if (baseDir == null) baseDir = context.getCacheDir();
    File imageDir = new File(baseDir, "bridanix-photo-picker");
    // The final exists check covers the case where another thread created the directory between
    // the first check and mkdirs.
    if (!imageDir.exists() && !imageDir.mkdirs() && !imageDir.exists()) return null;
    return imageDir;
  }

  private static String resolveMimeType(Context context, Uri uri) {
    try {
      String value = context.getContentResolver().getType(uri);
      if (value != null && !value.trim().isEmpty()) return value;
    } catch (Exception ignored) {
    }
    // Falling back to image/jpeg sends an unknown type down the compress path with an EXIF read.
    return "image/jpeg";
  }

  private static String resolveExtension(String mimeType) {
    try {
      String extension = MimeTypeMap.getSingleton()
          .getExtensionFromMimeType(mimeType);
      // Only a short alphanumeric extension is used in the file name. For "image/png" this gives
      // ".png", and anything else or a null type gives ".jpg".
      if (extension != null && extension.matches("[A-Za-z0-9]{1,8}")) {
        return "." + extension.toLowerCase();
      }
    } catch (Exception ignored) {
    }
    return ".jpg";
  }

  /**
   * Failure object for the picker paths: "code" is a string key and "errCode" a numeric code given
   * by each caller.
   */
  private static JSONObject imageError(
      String code,
      int errorCode,
      String message
  ) {
    JSONObject result = new JSONObject();
    try {
      result.put("success", false);
      result.put("code", code == null ? "image_picker_failed" : code);
      result.put("errCode", errorCode);
      result.put("errMsg",
          message == null ? "Image selection failed" : message);
    } catch (Exception ignored) {
    }
    return result;
  }

  /**
   * Read and clear happen under one lock, so when two results race only one of them gets the
   * callback.
   */
  private static UniJSCallback takePendingImagePickerCallback() {
    synchronized (IMAGE_PICKER_LOCK) {
      UniJSCallback callback = pendingImagePickerCallback;
      pendingImagePickerCallback = null;
      return callback;
    }
  }

  private static void clearPendingImagePickerCallback() {
    synchronized (IMAGE_PICKER_LOCK) {
      pendingImagePickerCallback = null;
    }
  }

  private static UniJSCallback takePendingStripePaymentCallback() {
    synchronized (STRIPE_PAYMENT_LOCK) {
      UniJSCallback callback = pendingStripePaymentCallback;
      pendingStripePaymentCallback = null;
      return callback;
    }
  }

  private static void clearPendingStripePaymentCallback() {
    synchronized (STRIPE_PAYMENT_LOCK) {
      pendingStripePaymentCallback = null;
    }
  }

  /**
   * Invokes right away when already on the main thread, and otherwise posts to the main looper, so
   * callbacks are always delivered there.
   */
  private static void invokeOnMainThread(
      UniJSCallback callback,
      JSONObject result
  ) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      invoke(callback, result);
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> invoke(
        callback,
        result
    ));
  }

  /** StripeResultRunnable(2): answers callback with result, as invokeOnMainThread's posted task does. */
  static void deliverCallback(UniJSCallback callback, JSONObject result) {
    // Unlike invokeOnMainThread, this runs on the caller's thread without switching.
    invoke(callback, result);
  }

  private static String cleanOption(JSONObject options, String key) {
    // A null options object, null key or missing value all give "", so callers test only
    // isEmpty().
    if (options == null || key == null) return "";
    String value = options.getString(key);
    return value == null ? "" : value.trim();
  }

  /**
   * Public so code outside this class can build payment failures in the same shape. "status" is
   * always "failed".
   */
  public static JSONObject stripeError(String code, String message) {
    JSONObject result = new JSONObject();
    try {
      result.put("success", false);
      result.put("provider", "stripe");
      result.put("platform", "android");
      result.put("status", "failed");
      result.put("code", code == null ? "stripe_failed" : code);
      result.put(
          "errMsg",
          message == null ? "Stripe payment failed" : message
      );
    } catch (Exception ignored) {
    }
    return result;
  }

  private boolean requestNotificationPermissionIfNeeded(Context context) {
    // Before API 33 no runtime permission exists, so true is returned; a null context is also
    // reported as true.
    if (context == null || Build.VERSION.SDK_INT < 33) return true;
    if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED) {
      return true;
    }
    // Only an Activity can show the request dialog. With any other context nothing is requested
    // and false is returned.
    if (context instanceof Activity) {
      ((Activity) context).requestPermissions(
          new String[]{Manifest.permission.POST_NOTIFICATIONS},
          REQUEST_POST_NOTIFICATIONS
      );
    }
    return false;
  }

  /**
   * Runs on the main looper after FCM_TOKEN_TIMEOUT_MS and answers only if nothing else has yet.
   */
  private void handleTokenTimeout(
      AtomicBoolean completed,
      UniJSCallback callback,
      Context context
  ) {
    if (!completed.compareAndSet(false, true)) return;
    Log.e(TAG, "FCM token request timed out");
    invoke(callback, error(
        context,
        "fcm_token_timeout",
        "fcm_get_token",
        "FCM token request timed out"
    ));
  }

  /**
   * The success payload for getToken. "source" tells a cached token ("cache") from a fresh one
   * ("firebase").
   */
  private JSONObject success(
      Context context,
      String token,
      String source
  ) {
    JSONObject result = new JSONObject();
    try {
      result.put("success", true);
      result.put("provider", "fcm");
      result.put("platform", "android");
      result.put("device_token", token == null ? "" : token);
      // Build.MODEL falls back to "android" here, while diagnostics use "" for the same missing
      // value.
      result.put("device_name", Build.MODEL != null ? Build.MODEL : "android");
      result.put("stage", "fcm_token_ready");
      result.put("source", source == null ? "" : source);
      addRuntimeDiagnostics(result, context);
    } catch (Exception ignored) {
    }
    return result;
  }

  /**
   * Same shape as success() with "success" false. Null code, stage or message fall back to fixed
   * defaults so JS always finds those keys.
   */
  private JSONObject error(
      Context context,
      String code,
      String stage,
      String message
  ) {
    JSONObject result = new JSONObject();
    try {
      result.put("success", false);
      result.put("provider", "fcm");
      result.put("platform", "android");
      result.put("code", code == null ? "fcm_unknown" : code);
      result.put("stage", stage == null ? "unknown" : stage);
      result.put("errMsg", message == null ? "FCM token failed" : message);
      addRuntimeDiagnostics(result, context);
    } catch (Exception ignored) {
    }
    return result;
  }

  private void addRuntimeDiagnostics(JSONObject result, Context context) {
    // Skipped when context is null, so errors raised before a context exists carry no package or
    // device fields.
    if (result == null || context == null) return;
    try {
      result.put("package_name", context.getPackageName());
      result.put("google_play_services_installed",
          isPackageInstalled(context, "com.google.android.gms"));
      result.put("sdk_int", Build.VERSION.SDK_INT);
      result.put("manufacturer", Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
      result.put("model", Build.MODEL == null ? "" : Build.MODEL);
    } catch (Exception ignored) {
    }
  }

  private boolean isPackageInstalled(Context context, String packageName) {
    try {
      // getPackageInfo throws when the package is absent; any exception is reported as not
      // installed.
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (Exception ignored) {
      return false;
    }
  }

  /**
   * Prefers a non-blank message and otherwise uses the exception's simple class name; null gives
   * "unknown".
   */
  private String safeMessage(Throwable error) {
    if (error == null) return "unknown";
    String message = error.getMessage();
    if (message != null && !message.trim().isEmpty()) return message;
    return error.getClass().getSimpleName();
  }

  private Context getContext() {
    try {
      // Any exception from the SDK instance is treated as no context.
      return mUniSDKInstance == null ? null : mUniSDKInstance.getContext();
    } catch (Exception ignored) {
      return null;
    }
  }

  private Activity getActivity() {
    Context context = getContext();
    // Walks the wrapper chain looking for an Activity. A null base ends the loop because null is
    // not a ContextWrapper.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) return (Activity) context;
      Context base = ((ContextWrapper) context).getBaseContext();
      // A wrapper that returns itself as its base would otherwise loop forever.
      if (base == context) break;
      context = base;
    }
    try {
      // Second source when the wrapped context holds no Activity; returns null if neither yields
      // one.
      Context sdkContext = mUniSDKInstance == null ?
          null : mUniSDKInstance.getOriginalContext();
      if (sdkContext instanceof Activity) return (Activity) sdkContext;
    } catch (Exception ignored) {
    }
    return null;
  }

  /**
   * A null callback is a silent no-op, so callers never need to check it.
   */
  private static void invoke(UniJSCallback callback, JSONObject result) {
    if (callback != null) callback.invoke(result);
  }

  /**
   * Recycles up to three bitmaps, skipping nulls, ones already recycled, and references equal to
   * an earlier argument, so one object is never recycled twice.
   */
  private static void recycleDistinct(
      Bitmap first,
      Bitmap second,
      Bitmap third
  ) {
    if (first != null && !first.isRecycled()) first.recycle();
    if (second != null && second != first && !second.isRecycled()) {
      second.recycle();
    }
    if (
        third != null && third != first && third != second &&
            !third.isRecycled()
    ) {
      third.recycle();
    }
  }
}
