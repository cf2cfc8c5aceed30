// Stand-in for an ads timing logger callback (renamed xu0).
package com.google.android.gms.internal.ads;

public interface xu0 {
    void i(int event, long startMillis);

    void l(int event, String detail, long startMillis);
}
