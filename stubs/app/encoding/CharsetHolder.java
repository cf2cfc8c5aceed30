// Working replacement for the zip library's default charset holder (renamed CharsetHolder): UTF-8.
package app.encoding;

public final class CharsetHolder {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
