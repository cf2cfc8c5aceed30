// Stand-in for Stripe's TextFieldController (renamed TextInputController): its config.
package uielements;

public class TextInputController extends InputController {
    public FieldConfig config;
}
