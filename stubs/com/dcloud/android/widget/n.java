// Stand-in for uni-app's pull-to-refresh listener (renamed n): o is its widget.
package com.dcloud.android.widget;

public class n {
    public m_2 o;
}
