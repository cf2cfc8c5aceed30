// Stand-in for uni-app's refresh widget (renamed a_2): a.p is the frame view it reports bounce events to.
package com.dcloud.android.widget;

public class a_2 extends m_2 {
    public Holder a = new Holder();

    public static class Holder {
        public FrameView p = new FrameView();
    }

    /** The host's frame view: events are dropped here. */
    public static class FrameView {
        public void dispatchFrameViewEvents(String event, String data) {
        }
    }
}
