// Stand-in for the animation library's frame selection and version policy interface (renamed FrameSelector).
package app.motion;

import android.content.Context;

public interface FrameSelector {
    int getOffset();

    int getDeviceFlag(Context context, String name, boolean flag);

    int getFrameTotal(Context context, String name);

    int getSize();

    TextFieldCoreLayout selectFrameByTime(long time, TextFieldCoreLayout first, TextFieldCoreLayout second, TextFieldCoreLayout third);

    TextFieldCoreLayout selectLast(long time, TextFieldCoreLayout first, TextFieldCoreLayout second, TextFieldCoreLayout third);
}
