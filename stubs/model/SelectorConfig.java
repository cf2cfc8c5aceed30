// Stand-in for Stripe's selector row configuration.
package model;

public class SelectorConfig {
}
