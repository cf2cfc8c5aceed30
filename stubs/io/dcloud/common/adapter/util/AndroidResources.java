// Stand-in for uni-app's AndroidResources: the host app's target SDK.
package io.dcloud.common.adapter.util;

public final class AndroidResources {
    public static int sAppTargetSdkVersion = android.os.Build.VERSION.SDK_INT;
}
