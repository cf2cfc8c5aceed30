// Stand-in for Stripe's text field controller under the name FieldController: ot.y2_2 is the same thing, which this extends.
package fields;

public class FieldController extends ot.y2_2 {
}
