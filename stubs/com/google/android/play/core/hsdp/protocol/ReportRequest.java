// Stand-in for Play Core's ReportRequest: built from a parcel, it keeps nothing.
package com.google.android.play.core.hsdp.protocol;

public class ReportRequest {
    public ReportRequest(android.os.Parcel parcel) {
    }
}
