// Stand-in for the sign-up email field's action (a section controller, ot.y2_2, as EmailSection takes it).
package fields;

public class KeyboardAction extends ot.y2_2 {
}
