// Stand-in for Stripe's embedded form interactor (renamed js.s_2): h its form state.
package js;

public class s_2 {
    public Object h;
}
