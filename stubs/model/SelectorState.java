// Stand-in for Stripe's selector row state.
package model;

public class SelectorState {
}
