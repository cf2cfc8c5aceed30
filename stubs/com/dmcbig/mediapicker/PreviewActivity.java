// Stand-in for the media picker's preview activity.
package com.dmcbig.mediapicker;

public class PreviewActivity extends android.app.Activity {
}
