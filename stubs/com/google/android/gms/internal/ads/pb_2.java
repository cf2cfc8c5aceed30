// Stand-in for a byte buffer allocator handle (renamed pb_2): holds nothing.
package com.google.android.gms.internal.ads;

public class pb_2 {
}
