// Stand-in for Firebase measurement's rule-evaluation failure (renamed p0_2).
package com.google.android.gms.internal.measurement;

public class p0_2 extends Exception {
}
