// Stand-in for Stripe's AlipayAuthenticator: hands the Alipay order string to the Alipay SDK and returns its answer.
package com.stripe.android;

public interface AlipayAuthenticator {
    java.util.Map<String, String> onAuthenticationRequest(String data);
}
