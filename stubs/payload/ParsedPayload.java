// Stand-in for the Meta SDK's crash-report data (renamed ParsedPayload): keeps the text as detail; no source is parsed.
package payload;

public final class ParsedPayload {
    public final String source = null;
    public final String detail;
    public final String key = "error_report";

    public ParsedPayload(String text) {
        this.detail = text;
    }

    @Override
    public String toString() {
        return String.valueOf(detail);
    }
}
