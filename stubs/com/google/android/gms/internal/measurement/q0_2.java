// Stand-in for Firebase measurement's service delegate (renamed q0_2): a marker the wrapper holds.
package com.google.android.gms.internal.measurement;

public class q0_2 {
}
