// Stand-in for AndroidX's ContentInfoCompat.BuilderCompatImpl (before API 31): holds the parts.
package app.compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * build discards these stored parts; AndroidX builds its content from them.
 */
public class ContentBuilderCompat implements n4.d_2 {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void b(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void s(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public n4.i_2 build() {
        return new n4.i_2(null);
    }
}
