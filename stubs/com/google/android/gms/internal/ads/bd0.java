// Stand-in for an ads library consumer interface (renamed bd0): hands a value to its target.
package com.google.android.gms.internal.ads;

public interface bd0 {
    void a_5(Object target);
}
