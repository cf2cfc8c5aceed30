// Stand-in for Stripe's PhoneNumberController (renamed PhoneInputController): named as a type only.
package ot;

public class PhoneInputController {
}
