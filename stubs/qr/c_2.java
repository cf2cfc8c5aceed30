// Stand-in for Stripe's embedded event reporter (renamed qr.c_2).
package qr;

public class c_2 {
}
