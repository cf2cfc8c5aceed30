// Stand-in for Play services' DynamiteModule.VersionPolicy.
package app.module;

import android.content.Context;

import com.google.android.gms.internal.ads.y0_2;

public interface VersionPolicy {
    y0_2 selectModule(Context context, String moduleId, VersionSource versions);
}
