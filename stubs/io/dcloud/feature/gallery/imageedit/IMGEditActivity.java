// Stand-in for uni-app's image editor activity (the host).
package io.dcloud.feature.gallery.imageedit;

public class IMGEditActivity extends android.app.Activity {
}
