// Stand-in for a library fragment (renamed PageFragment).
package fragments;

public class PageFragment {
}
