// Stand-in for a Stripe embedded payment option row item (renamed OptionItem).
package options;

public class OptionItem {
}
