// Stand-in for Play Integrity's standard integrity manager (renamed m_2): wraps the manager.
package com.google.android.play.core.integrity;

public class m_2 {
    public final i_2 a;

    public m_2(i_2 manager) {
        this.a = manager;
    }
}
