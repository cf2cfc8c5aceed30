// Stand-in for Fresco's ImageRequest: its rotation and resize options.
package requests;

import options.ResizeSettings;
import options.RotationSettings;

public class RequestSettings {
    public RotationSettings rotation;
    public ResizeSettings resize;
}
