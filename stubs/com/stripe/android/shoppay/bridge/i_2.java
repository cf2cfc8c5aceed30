// Stand-in for a Shop Pay bridge piece (renamed i_2): holds nothing.
package com.stripe.android.shoppay.bridge;

public final class i_2 {
}
