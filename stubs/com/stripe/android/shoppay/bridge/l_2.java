// Stand-in for a Shop Pay bridge piece (renamed l_2): holds nothing.
package com.stripe.android.shoppay.bridge;

public final class l_2 {
}
