// Stand-in for Play Integrity's integrity manager (renamed i_2).
package com.google.android.play.core.integrity;

public interface i_2 {
}
