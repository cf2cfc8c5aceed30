// Stand-in for Stripe's ConsentAction model: how the user gave consent to sign up.
package model;

public enum ConsentAction {
    Implied, Checkbox
}
