// Stand-in for a tracer text buffer (renamed fd1).
package com.google.android.gms.internal.ads;

public class fd1 {
}
