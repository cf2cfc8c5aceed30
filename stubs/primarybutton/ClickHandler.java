// Stand-in for Stripe's primary button click holder (renamed ClickHandler).
package primarybutton;

public class ClickHandler {
    public functions.Invocable onClick;
}
