// Stand-in for Stripe's default form element (renamed DefaultElement): one shared instance.
package elements;

public final class DefaultElement implements FormElement {
    public static final DefaultElement instance = new DefaultElement();
}
