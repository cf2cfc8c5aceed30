/*
 * Opens an Android system picker for images or videos, chosen by a boolean intent extra, and
 * reports the outcome through BridanixPushModule. onCreate launches the picker only once.
 * launchPicker builds a primary intent and falls back to the other picker kind if the first cannot
 * be resolved. When neither can be resolved, it reports a launch error and finishes. The
 * pickerStarted flag is saved across recreation so the picker is not opened twice, and
 * onActivityResult forwards the result and closes the activity.
 */
package jp.bridanix.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

public class BridanixImagePickerActivity extends Activity {
  private static final int REQUEST_SYSTEM_PICKER = 7302;
  private static final String TAG = "BridanixImagePicker";

  private boolean pickerStarted;

  /**
   * Builds a Storage Access Framework document picker intent; multiple selection is turned on only
   * when more than one item is requested.
   */
  private Intent buildOpenDocumentIntent(int count) {
    boolean video = isVideo();
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    intent.setType(video ? "video/*" : "image/*");
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
    return intent;
  }

  /**
   * Returns null below API 33. It also returns null when several items are requested but the
   * device photo picker allows at most one. Otherwise the requested count is capped at the device
   * limit, e.g. 5 with a limit of 100 passes 5.
   */
  private Intent buildPhotoPickerIntent(int count) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return null;
    }
    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
    intent.setType(isVideo() ? "video/*" : "image/*");
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    if (count > 1) {
      int maxLimit = MediaStore.getPickImagesMaxLimit();
      if (maxLimit <= 1) {
        return null;
      }
      intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(count, maxLimit));
    }
    return intent;
  }

  /**
   * Treats a null intent, or an error while resolving it, the same as no matching activity.
   */
  private boolean canResolve(Intent intent) {
    if (intent == null) {
      return false;
    }
    try {
      return intent.resolveActivity(getPackageManager()) != null;
    } catch (Exception error) {
      return false;
    }
  }

  private boolean isVideo() {
    return getIntent().getBooleanExtra("jp.bridanix.push.extra.PICKER_VIDEO", false);
  }

  private void launchPicker() {
    // Clamps the requested count to the range 1 to 9: a missing extra gives 1, 0 gives 1, and 15
    // gives 9.
    int maxCount = Math.max(1, Math.min(9, getIntent().getIntExtra("jp.bridanix.push.extra.IMAGE_PICKER_COUNT", 1)));
    // Images try the document picker first with the clamped count. Videos try the photo picker
    // first with a single item. The other picker kind is the fallback.
    Intent intent = isVideo() ? buildPhotoPickerIntent(1) : buildOpenDocumentIntent(maxCount);
    if (!canResolve(intent)) {
      intent = isVideo() ? buildOpenDocumentIntent(1) : buildPhotoPickerIntent(maxCount);
    }
    // The fallback can itself be null, e.g. on API levels below 33 where the photo picker intent
    // is not built.
    if (intent == null || !canResolve(intent)) {
      BridanixPushModule.dispatchImagePickerLaunchError("No Android system image picker is available");
      finish();
      return;
    }

    try {
      // Set before launching so that, if the activity is recreated while the picker is open, the
      // saved state is true and no second picker starts.
      pickerStarted = true;
      startActivityForResult(intent, REQUEST_SYSTEM_PICKER);
      Log.i(TAG, "System picker launched action=" + intent.getAction() + " count=" + maxCount);
    } catch (Exception error) {
      Log.e(TAG, "System picker launch failed", error);
      BridanixPushModule.dispatchImagePickerLaunchError("Failed to open Android system image picker");
      finish();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_SYSTEM_PICKER) {
      Log.i(TAG, "System picker result=" + resultCode + " hasData=" + (data != null));
      // Every result for this request, including a cancellation, is forwarded with the video flag
      // read from the launching intent, and then the activity closes.
      BridanixPushModule.dispatchImagePickerResult(getApplicationContext(), resultCode, data, isVideo());
      finish();
      return;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickerStarted = savedInstanceState != null && savedInstanceState.getBoolean("picker_started", false);
    if (!pickerStarted) {
      launchPicker();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("picker_started", pickerStarted);
    super.onSaveInstanceState(outState);
  }
}
