// Stand-in for Stripe's OTP element (renamed ot.j1_2).
package ot;

public class j1_2 {
}
