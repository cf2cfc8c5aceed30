/*
 * Exposes a platform ContentInfo together with its clip, flags and source.
 */
package app.compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ClipData getClip2();

    ContentInfo getContentInfo();

    int getFlags2();

    int getSource();
}
