// Stand-in for the Meta SDK's event parameters (renamed Payload): a plain map of values.
package payload;

public final class Payload extends java.util.LinkedHashMap<String, Object> {
}
