// Stand-in for Stripe's DropdownFieldController (renamed ComboInput): named as a type only.
package elements;

public class ComboInput {
}
