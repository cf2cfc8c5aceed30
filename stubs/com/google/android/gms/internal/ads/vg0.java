// Stand-in for Glide's byte array pool (renamed vg0): buffers are not pooled here.
package com.google.android.gms.internal.ads;

public class vg0 {
}
