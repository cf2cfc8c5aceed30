// Stand-in for a Shop Pay bridge piece (renamed o_2): holds nothing.
package com.stripe.android.shoppay.bridge;

public final class o_2 {
}
