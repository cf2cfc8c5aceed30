// Stand-in for a Stripe interactor's text-changed event (renamed TextChanged).
package events;

public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
