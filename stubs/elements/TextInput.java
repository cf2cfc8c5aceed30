// Stand-in for Stripe's TextFieldController (renamed elements.TextInput): named as a type only.
package elements;

public class TextInput {
}
