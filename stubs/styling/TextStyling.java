// Stand-in for Stripe's text style (renamed styling.TextStyling): named as a type only.
package styling;

public class TextStyling {
}
