// Stand-in for a Google Play services measurement class (renamed e4_2): only its type is used here.
package com.google.android.gms.internal.measurement;

public class e4_2 {
}
