// Stand-in for the measurement SDK's text tokenizer (renamed Tokenizer): every text gives 128 zero ids.
package payment.ui;

public final class Tokenizer {
    public static final Tokenizer shared = new Tokenizer();

    public int[] encode(String text) {
        return new int[128];
    }
}
