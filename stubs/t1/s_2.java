// Stand-in for Compose's FocusRequester (renamed t1.s_2).
package t1;

public class s_2 {
}
