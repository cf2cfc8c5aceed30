// Working replacement for the Alipay SDK's key="value" reader: the value after '=', without quotes.
package app.params;

public final class ParamParser {
    public static String extractValue(String pair) {
        int at = pair.indexOf('=');
        String value = at < 0 ? "" : pair.substring(at + 1);
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }
}
