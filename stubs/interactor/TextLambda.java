// Stand-in for a Stripe interactor's text action (renamed TextLambda).
package interactor;

public final class TextLambda {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
