// Stand-in for uni-app's (Weex) WXComponent: the host view.
package com.taobao.weex.ui.component;

import android.view.View;

public class WXComponent {
    public View getHostView() {
        return null;
    }
}
