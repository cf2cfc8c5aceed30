// Stand-in for a string resource reader and the Alipay SDK's token store (renamed StringResources): empty text, no token.
package app.sdkutil;

public final class StringResources {
    public static String getString(int id, androidx.compose.runtime.t_2 composer) {
        return "";
    }

    public static app.pairs.ValuePair currentToken() {
        return null;
    }
}
