// Stand-in for uni-app's (Weex) component lookup by instance and ref: finds none.
package app.components;

import com.taobao.weex.ui.component.WXComponent;

public final class ComponentLookup {
    public static WXComponent find(String instanceId, String ref) {
        return null;
    }
}
