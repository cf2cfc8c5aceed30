// Stand-in for uni-app's refresh widget type (renamed m_2): a_2 is the one that reaches a frame view.
package com.dcloud.android.widget;

public class m_2 {
}
