// Stand-in for Firebase measurement's logger: one channel per level.
package service;

import com.google.android.gms.internal.ads.wr_2;
public class ServiceLogger {
    public final wr_2 debug = new wr_2(), serviceError = new wr_2(), clientError = new wr_2(), error = new wr_2(),
        verbose = new wr_2(), info = new wr_2(), serviceWarning = new wr_2(), clientWarning = new wr_2(), warning = new wr_2();
}
