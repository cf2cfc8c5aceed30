/*
 * Copies a picked video from a content Uri into a private cache folder, checks its size and length
 * with MediaMetadataRetriever, and returns a JSON result for a chooseVideo call. prepare streams
 * the copy, reads metadata through number, and asks writeThumbnail for a JPEG preview no longer
 * than 480 pixels on its long side. Each failure returns a JSON object with success false and a
 * reason, and the copied files are kept only on success.
 */
package jp.bridanix.push;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.internal.ads.qp_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

final class BridanixVideoFile {
  /**
   * Cap of 100 MiB (104,857,600 bytes) on the copied video.
   */
  private static final long MAX_BYTES = 100L * 1024L * 1024L;
  /**
   * Cache files last modified more than 24 hours (86,400,000 ms) ago are deleted at the start of
   * each prepare call.
   */
  private static final long CACHE_TTL_MS = 24L * 60L * 60L * 1000L;

  public BridanixVideoFile() {}

  /**
   * Builds the failure shape shared by every early return: the reason appears alone in videoReason
   * and prefixed in errMsg, so "size" gives "chooseVideo:fail size".
   */
  private static JSONObject failure(String reason) {
    JSONObject result = new JSONObject();
    result.put("success", Boolean.FALSE);
    result.put("videoReason", reason);
    result.put("errMsg", "chooseVideo:fail " + reason);
    return result;
  }

  /**
   * Returns 0 when the key is missing or not numeric, so absent metadata never throws and a
   * missing duration counts as zero seconds.
   */
  private static int number(MediaMetadataRetriever retriever, int key) {
    try {
      return Integer.parseInt(retriever.extractMetadata(key));
    } catch (Exception ignore) { return 0; }
  }

  public static JSONObject prepare(Context context, Uri uri) {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    File target = null;
    File thumbnail = null;
    // Set once the copied video is handed to the caller; its files must then survive cleanup.
    boolean keep = false;
    try {
      File directory = new File(context.getCacheDir(), "bridanix-video-picker");
      if (!directory.isDirectory() && !directory.mkdirs()) throw new IOException("cache unavailable");
      File[] old = directory.listFiles();
      // Purges stale copies before adding a new one; only plain files older than the TTL are
      // removed.
      if (old != null) for (File file : old) if (file.isFile() && file.lastModified() < System.currentTimeMillis() - CACHE_TTL_MS) file.delete();

      String mime = context.getContentResolver().getType(uri);
      String extension = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
      // The extension from the MIME type is used only if it is 1 to 8 ASCII letters or digits;
      // otherwise, or with no MIME type, the copy is named .mp4.
      if (extension == null || !extension.matches("[A-Za-z0-9]{1,8}")) extension = "mp4";
      // One random UUID names both the video and its thumbnail, so separate picks get separate
      // files.
      String id = UUID.randomUUID().toString();
      target = new File(directory, id + "." + extension);
      long bytes = 0L;
      try (InputStream input = context.getContentResolver().openInputStream(uri);
           FileOutputStream output = new FileOutputStream(target)) {
        if (input == null) throw new IOException("video unavailable");
        byte[] chunk = new byte[64 * 1024];
        for (int read; (read = input.read(chunk)) != -1;) {
          bytes += read;
          // The total is checked before each write, so the file never holds more than the cap.
          if (bytes > MAX_BYTES) { target.delete(); return failure("size"); }
          output.write(chunk, 0, read);
        }
      }
      // An empty source is rejected with the same size reason.
      if (bytes == 0L) { target.delete(); return failure("size"); }
      retriever.setDataSource(target.getAbsolutePath());
      // Duration metadata is in milliseconds: 12345 becomes 12.345 seconds, and anything above 300
      // seconds fails.
      double duration = number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION) / 1000.0;
      if (duration > 300.0) { target.delete(); return failure("duration"); }
      int width = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
      int height = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
      int rotation = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
      JSONObject result = new JSONObject();
      result.put("success", Boolean.TRUE);
      result.put("tempFilePath", target.getAbsolutePath());
      result.put("size", bytes);
      result.put("duration", duration);
      // For 90 or 270 degree rotation width and height are swapped to describe the picture as
      // shown: a 1920x1080 stream rotated 90 reports width 1080 and height 1920.
      result.put("width", rotation == 90 || rotation == 270 ? height : width);
      result.put("height", rotation == 90 || rotation == 270 ? width : height);
      thumbnail = new File(directory, id + ".jpg");
      // The thumbnail gets the unswapped stream size; if it fails only thumbTempFilePath is left
      // out and the video still succeeds.
      if (writeThumbnail(retriever, width, height, thumbnail)) {
        result.put("thumbTempFilePath", thumbnail.getAbsolutePath());
      } else {
        thumbnail.delete();
      }
      // Set just before returning so the finally block keeps both files.
      keep = true;
      return result;
    } catch (Exception error) {
      return failure("network");
    } finally {
      // Runs on every path, including the early failure returns.
      try { retriever.release(); } catch (Exception ignore) {}
      if (!keep) {
        if (target != null) target.delete();
        if (thumbnail != null) thumbnail.delete();
      }
    }
  }

  /**
   * Writes a JPEG at quality 80 whose longer side is at most 480 pixels and reports whether it was
   * written; exceptions and out-of-memory yield false instead of propagating.
   */
  private static boolean writeThumbnail(MediaMetadataRetriever retriever, int width, int height, File thumbnail) {
    Bitmap frame = null;
    Bitmap scaled = null;
    try {
      // A 1920x1080 video gives scale 480/1920 = 0.25, so 480x270; smaller videos keep scale 1,
      // and max with 1 avoids dividing by zero when both sides are 0.
      float scale = Math.min(1f, 480f / Math.max(1, Math.max(width, height)));
      int scaledWidth = Math.max(1, Math.round(width * scale));
      int scaledHeight = Math.max(1, Math.round(height * scale));
      // From API 27 the call is given the target size; below it the frame is the sync frame
      // nearest time zero. A null frame means no thumbnail.
      if (Build.VERSION.SDK_INT >= 27) {
        frame = qp_2.b(retriever, scaledWidth, scaledHeight);
      } else {
        frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
      }
      if (frame == null) return false;
      // The frame is scaled again by its own dimensions, so the 480 limit holds whichever branch
      // produced it.
      float frameScale = Math.min(1f, 480f / Math.max(frame.getWidth(), frame.getHeight()));
      scaled = Bitmap.createScaledBitmap(frame,
        Math.max(1, Math.round(frame.getWidth() * frameScale)),
        Math.max(1, Math.round(frame.getHeight() * frameScale)), true);
      try (FileOutputStream output = new FileOutputStream(thumbnail)) {
        return scaled.compress(Bitmap.CompressFormat.JPEG, 80, output);
      }
    } catch (Exception | OutOfMemoryError ignore) {
      return false;
    } finally {
      // createScaledBitmap can return its source when no resize is needed, so the scaled bitmap is
      // recycled only when distinct from the frame.
      if (scaled != null && scaled != frame) scaled.recycle();
      if (frame != null) frame.recycle();
    }
  }
}
