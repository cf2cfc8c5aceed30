// Stand-in for Stripe's CVC recollection view model: its view state flow.
package cvc;

public class CvcScreenModel {
    public Object viewState;
}
