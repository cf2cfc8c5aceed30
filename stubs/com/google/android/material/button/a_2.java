// Stand-in for a Material button listener interface (renamed a_2) with no member called here.
package com.google.android.material.button;

public interface a_2 {
}
