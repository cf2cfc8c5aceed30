// Stand-in for Play's IGetInstallReferrerService (renamed b0_2).
package com.google.android.gms.internal.measurement;

public interface b0_2 extends android.os.IInterface {
}
