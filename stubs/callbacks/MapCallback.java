// Stand-in for the host bridge's result-map callback.
package callbacks;

import java.util.HashMap;

public interface MapCallback {
    void onResult(HashMap map);
}
