// Stand-in for Stripe's ConsentPresentation: named as a type only.
package com.stripe.android.link.model;

public interface ConsentPresentation {
}
