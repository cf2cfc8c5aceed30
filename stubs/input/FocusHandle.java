// Stand-in for Compose's FocusRequester under another name (a t1.s_2).
package input;

public class FocusHandle extends t1.s_2 {
}
