// Stand-in for Google Pay's IsReadyToPayRequest.
package com.google.android.gms.wallet;

public class IsReadyToPayRequest {
}
